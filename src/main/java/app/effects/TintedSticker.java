/*
 * Holds a tint colour and an intensity as one sticker value; equality and hashing use both fields,
 * so equal pairs act as one map or set key.
 */
package app.effects;

/** The cherry-blossom sticker tinted with a colour at an intensity. */
public final class TintedSticker extends StickerSpec {
    public final int tint;
    public final float intensity;

    public TintedSticker(int tint, float intensity) {
        this.tint = tint;
        this.intensity = intensity;
    }

    @Override
    public boolean equals(Object o) {
        // Float.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, which
        // keeps equals consistent with Float.hashCode.
        return o instanceof TintedSticker && ((TintedSticker) o).tint == tint && Float.compare(((TintedSticker) o).intensity, intensity) == 0;
    }

    @Override
    public int hashCode() {
        return tint * 31 + Float.hashCode(intensity);
    }

    @Override
    public String toString() {
        return "Tinted(tint=" + tint + ", intensity=" + intensity + ")";
    }
}
