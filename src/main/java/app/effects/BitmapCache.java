/*
 * Keeps process-wide caches for three kinds of bitmap, each built on first request and returned
 * from the map afterwards: sticker bitmaps decoded from the app's assets, 256×256 scaled copies of
 * them, and rendered previews for booth events. getScaled goes through loadSticker, which reads
 * assets via appContext, so that field must be set before any sticker is requested. A failed load
 * returns null and stores nothing, so the next request tries again. The load and preload methods
 * only forward to these three builders.
 */
package app.effects;

import aa.UnknownEffectException;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import cb.Checks;
import f1.PreviewPainter;
import app.codec.Closeables;

import java.io.InputStream;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Cache bitmap toàn cục: sticker PNG từ assets, bản scale 256px và bitmap preview hiệu ứng.
 */
public abstract class BitmapCache {

    /**
     * Full-size decoded stickers, keyed by the bare asset name without folder or extension.
     */
    public static final ConcurrentHashMap<String, Bitmap> stickerCache = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<String, Bitmap> scaledCache = new ConcurrentHashMap<>();
    /**
     * Keyed by the event itself, so lookups depend on BoothEvent's equals and hashCode.
     */
    public static final ConcurrentHashMap<BoothEvent, Bitmap> previewCache = new ConcurrentHashMap<>();

    public static Context appContext;
    /** The application context under the name the drawers read; set with appContext. */
    public static Context context;

    public static Bitmap getScaled(String n) {
        Checks.checkNotNullParameter(n, "name");
        Bitmap c = scaledCache.get(n);
        if (c != null) return c;
        Bitmap src = loadSticker(n);
        if (src == null) return null;
        // Scales to exactly 256×256 with filtering and ignores aspect ratio, so a 512×256 sticker
        // comes out squashed into a square.
        Bitmap resized = Bitmap.createScaledBitmap(src, 256, 256, true);
        scaledCache.put(n, resized);
        return resized;
    }

    public static Bitmap getPreview(BoothEvent s) {
        Checks.checkNotNullParameter(s, "s");
        Bitmap preview = previewCache.get(s);
        if (preview != null) return preview;

        // Branches are tried top to bottom, and the first match picks both the painter and the
        // square size (256, 128 or 64 px); the LogoDrawer index, 0 to 4, differs per event type.
        if (s instanceof GlintStyle) {
            preview = ImageExporter.drawToBitmap(256, new LogoDrawer(s, 0));
        } else if (s.equals(Variant.tertiary)) {
            preview = ImageExporter.drawToBitmap(64, new PreviewPainter(9));
        } else if (s instanceof BokehEffect) {
            preview = ImageExporter.drawToBitmap(128, new LogoDrawer(s, 1));
        } else if (s instanceof HeartStyle) {
            preview = ImageExporter.drawToBitmap(256, new LogoDrawer(s, 2));
        } else if (s instanceof Petal) {
            preview = ImageExporter.drawToBitmap(128, new LogoDrawer(s, 3));
        } else if (s instanceof SnowDot) {
            preview = ImageExporter.drawToBitmap(64, new LogoDrawer(s, 4));
        } else if (s.equals(Variant.quinary)) {
            preview = ImageExporter.drawToBitmap(128, new PreviewPainter(10));
        } else if (s.equals(Variant.primary)) {
            preview = ImageExporter.drawToBitmap(256, new PreviewPainter(11));
        } else if (s.equals(Variant.secondary)) {
            preview = ImageExporter.drawToBitmap(256, new PreviewPainter(12));
        } else if (s.equals(Variant.quaternary)) {
            // Unlike the other branches, this one paints straight onto a 260×100 bitmap instead of
            // a square one from drawToBitmap.
            OvalFrameOverlay overlay = new OvalFrameOverlay(1);
            preview = CanvasPainter.createBitmap2(260, 100);
            overlay.draw(new Canvas(preview), (float) 260, (float) 100);
        } else if (s instanceof TintedSticker) {
            TintedSticker stop = (TintedSticker) s;
            int col = DrawUtils.tintColor(stop.tint, stop.intensity);
            preview = ImageExporter.drawToBitmap(256, new BackgroundDrawer(s, col));
        } else {
            // Any other event type throws here, before anything is cached.
            throw new UnknownEffectException();
        }

        previewCache.put(s, preview);
        return preview;
    }

    public static Bitmap loadSticker(String n) {
        Checks.checkNotNullParameter(n, "name");
        Bitmap c = stickerCache.get(n);
        if (c != null) return c;
        try {
            Context context = appContext;
            // This check sits inside the try, so if it raises an Exception, the catch below
            // swallows it and the method returns null.
            if (context == null) {
                Checks.throwUninitializedProperty("app");
                throw null;
            }
            // A name such as "heart" is read from stickers/heart.png.
            InputStream is = context.getAssets().open("stickers/" + n + ".png");
            Bitmap bitmap;
            try {
                bitmap = BitmapFactory.decodeStream(is);
            } catch (Throwable th) {
                Closeables.closeFinally(is, th);
                throw th;
            }
            Closeables.closeFinally(is, null);
            c = bitmap;
        } catch (Exception e) {
            // không đọc được asset → coi như không có sticker
        }
        // A null decode result is not cached, so a later call reads the asset again.
        if (c == null) return null;
        stickerCache.put(n, c);
        return c;
    }

    // The loaders under the names the drawers and the boot preload use.
    public static Bitmap load(String n) { return loadSticker(n); }
    /**
     * Returns the 256px copy, while preloadAsset returns the full-size sticker.
     */
    public static Bitmap preloadBitmap(String n) { return getScaled(n); }
    public static Bitmap preloadAsset(String n) { return loadSticker(n); }
    public static Bitmap preloadEvent(BoothEvent s) { return getPreview(s); }
}
