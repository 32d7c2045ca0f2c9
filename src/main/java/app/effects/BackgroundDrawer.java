/*
 * Acts as a two-argument callback whose behaviour depends on which constructor built it. The event
 * form draws a colour-tinted blossom bitmap onto a canvas, and the frames form emits a thumbnail
 * frame into composition.
 */
package app.effects;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

public final class BackgroundDrawer implements bb.e {
    public final int mode;
    public final int $bg;
    public final Object $persisted;

    public BackgroundDrawer(int bg, ThumbnailFrames frames, int changed) {
        this.mode = 1;
        this.$bg = bg;
        this.$persisted = frames;
    }

    public BackgroundDrawer(BoothEvent event, int bg) {
        this.mode = 0;
        this.$persisted = event;
        this.$bg = bg;
    }

    @Override
    public final Object f(Object first, Object second) {
        // f casts its arguments according to mode, so callers must pass a Canvas and a Float for
        // mode 0, or a composer and an Integer otherwise.
        switch (this.mode) {
            case 0:
                return invoke((Canvas) first, (float) (Float) second);
            default:
                return invoke((g2.t_2) first, (int) (Integer) second);
        }
    }

    public oa.m_2 invoke(Canvas canvas, float size) {
        cb.k_2.e(canvas, "cv");
        Context context = BitmapCache.context;
        ((TintedSticker) this.$persisted).getClass();
        Bitmap bitmap = BitmapCache.load("cherry-blossom");
        // A missing bitmap skips all drawing, and the returned value is the same either way.
        if (bitmap != null) {
            RectF rectF = new RectF(0.0f, 0.0f, size, size);
            CanvasPainter.drawBitmap(canvas, bitmap, rectF, 1.0f);
            // tints the drawn bitmap with the background color
            Paint paint = new Paint();
            paint.setColor(this.$bg);
            // SRC_ATOP paints only where the bitmap already has pixels, so transparent parts of
            // the size-by-size square stay clear.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
            canvas.drawRect(rectF, paint);
        }
        return oa.m_2.a;
    }

    public oa.m_2 invoke(g2.t_2 composer, int changed) {
        DrawUtils.ThumbnailFrame(this.$bg, (ThumbnailFrames) this.$persisted, composer, g2.b_2.v(1));
        return oa.m_2.a;
    }
}
