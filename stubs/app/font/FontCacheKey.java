// Stand-in for Compose's font cache key (the font) under the name app.font.FontCacheKey.
package app.font;

public final class FontCacheKey {
    public final Object font;

    public FontCacheKey(Object font) { this.font = font; }

    @Override public boolean equals(Object o) { return o instanceof FontCacheKey && java.util.Objects.equals(((FontCacheKey) o).font, font); }
    @Override public int hashCode() { return java.util.Objects.hashCode(font); }
}
