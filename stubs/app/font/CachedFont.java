// Stand-in for Compose's cached font load result (typeface, or null for a miss) under the name app.font.CachedFont.
package app.font;

public final class CachedFont {
    public final Object typeface;

    public CachedFont(Object typeface) { this.typeface = typeface; }
}
