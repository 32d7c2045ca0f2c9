// Stand-in for Compose's TypefaceResult (fonts still to load and the typeface so far) under the name app.font.TypefaceResult.
package app.font;

public class TypefaceResult {
    public final Object first;
    public final Object second;
    public final boolean cacheable;

    public TypefaceResult(Object first, Object second, boolean cacheable) {
        this.first = first;
        this.second = second;
        this.cacheable = cacheable;
    }

    public boolean isCacheable() { return cacheable; }
}
