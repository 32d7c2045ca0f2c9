package app.effects;

import android.graphics.Bitmap;

/** The sprite cache (BitmapCache) under the name the particle scenes use. */
public abstract class CreateBitmap extends BitmapCache {
    public static Bitmap bitmapFor(BoothEvent event) {
        return getPreview(event);
    }

    public static Bitmap scaleButterflyBitmap(String name) {
        return getScaled(name);
    }
}
