// Stand-in for Compose's TypefaceResult.Immutable under the name app.font.ResolvedTypeface.
package app.font;

public class ResolvedTypeface extends TypefaceResult {
    public ResolvedTypeface(Object typeface, boolean cacheable) { super(null, typeface, cacheable); }
}
