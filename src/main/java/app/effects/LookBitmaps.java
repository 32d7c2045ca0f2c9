/*
 * Bundles a MakeupLook with its width, height, four bitmaps, three per-channel curves and an
 * invert flag. recycleBitmaps frees all four bitmaps together.
 */
package app.effects;

import android.graphics.Bitmap;

import checks.Checks;

public final class LookBitmaps {
    public final MakeupLook look;
    public final int width;
    public final int height;
    public final Bitmap sourceBitmap;
    public final Bitmap lutBitmap;
    public final Bitmap overlayBitmap;
    public final Bitmap maskBitmap;
    public final boolean invert;
    public final float[] redCurve;
    public final float[] greenCurve;
    public final float[] blueCurve;

    /**
     * Only look is null-checked, so the bitmaps and curves may be null when the object is built.
     */
    public LookBitmaps(MakeupLook look, int width, int height, Bitmap sourceBitmap, Bitmap lutBitmap, Bitmap overlayBitmap, Bitmap maskBitmap, float[] redCurve, float[] greenCurve, float[] blueCurve, boolean invert) {
        Checks.checkNotNullParameter(look, "look");
        this.look = look;
        this.width = width;
        this.height = height;
        this.sourceBitmap = sourceBitmap;
        this.lutBitmap = lutBitmap;
        this.overlayBitmap = overlayBitmap;
        this.maskBitmap = maskBitmap;
        this.redCurve = redCurve;
        this.greenCurve = greenCurve;
        this.blueCurve = blueCurve;
        this.invert = invert;
    }

    /**
     * After this call none of the four bitmaps can be drawn or read, so it must come last. A null
     * bitmap field throws NullPointerException, and any bitmaps after it in the list are then left
     * unrecycled.
     */
    public final void recycleBitmaps() {
        this.sourceBitmap.recycle();
        this.lutBitmap.recycle();
        this.overlayBitmap.recycle();
        this.maskBitmap.recycle();
    }
}
