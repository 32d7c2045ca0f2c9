/*
 * Turns a center point and a size into the top-left IntOffset of a box centered there. It
 * subtracts half the width and height from offsetX and offsetY, rounds each result, and packs both
 * into one long. Example: offsetX 100 with width 30 gives x = round(85) = 85.
 */
package app.effects;

import functions.Callback;
import checks.Checks;
import numbers.MathUtil;
import units.Density;
import units.IntOffset;

public final class CenterOffset implements Callback {
    public final float offsetX;
    public final float width;
    public final float offsetY;
    public final float height;

    public CenterOffset(float offsetX, float width, float offsetY, float height) {
        this.offsetX = offsetX;
        this.width = width;
        this.offsetY = offsetY;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        Density density = (Density) obj;
        Checks.checkNotNullParameter(density, "$this$offset");
        float cX = this.width / 2;
        int iCX = MathUtil.roundToInt(this.offsetX - cX);
        long lCX = iCX;
        float cY = this.height / 2;
        int iCY = MathUtil.roundToInt(this.offsetY - cY);
        long lCY = iCY;
        // x in the high 32 bits, y in the low 32 bits.
        long packed = ((long) (((long) lCX << 32) | (lCY & 4294967295L)));
        return new IntOffset(packed);
    }
}
