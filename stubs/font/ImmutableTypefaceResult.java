// Stand-in for Compose's TypefaceResult.Immutable (a resolved typeface that never changes) under the name font.ImmutableTypefaceResult.
package font;

public class ImmutableTypefaceResult implements statehost.ValueSource {
    public final Object value;

    public ImmutableTypefaceResult(Object value) { this.value = value; }

    /** As a State: the typeface. */
    @Override public Object getValue() { return value; }
}
