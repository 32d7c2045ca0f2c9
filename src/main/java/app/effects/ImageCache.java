/*
 * Memoises sticker images by name in one shared static map: a hit returns the stored BitmapImage,
 * and a miss loads the bitmap, wraps it and stores the wrapper.
 */
package app.effects;

import android.graphics.Bitmap;

import java.util.concurrent.ConcurrentHashMap;

import checks.Checks;
import graphics.BitmapImage;

public abstract class ImageCache {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    public static BitmapImage loadImage(String name) {
        Checks.checkNotNullParameter(name, "name");
        ConcurrentHashMap concurrentHashMap = cache;
        BitmapImage bitmapImage = (BitmapImage) concurrentHashMap.get(name);
        if (bitmapImage != null) {
            return bitmapImage;
        }
        Bitmap loadSticker = BitmapCache.loadSticker(name);
        // A failed load returns null without caching anything, so the next call for that name
        // tries again.
        if (loadSticker == null) {
            return null;
        }
        BitmapImage bitmapImage2 = new BitmapImage(loadSticker);
        concurrentHashMap.put(name, bitmapImage2);
        return bitmapImage2;
    }
}
