package app.effects;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/** The six small sticker shapes of the strip's decoration (IconDrawer kinds 0..5). */
public final class StickerShapes {
    private static final String[] NAMES = {"heart", "star", "octagon", "flower", "paw", "dots"};
    public static final List SHAPES = new ArrayList();

    static {
        for (int kind = 0; kind < NAMES.length; kind++) {
            SHAPES.add(new IconDrawer(3, StickerShapes.class, StickerShapes.class, NAMES[kind],
                    NAMES[kind] + "(Landroid/graphics/Canvas;FLandroid/graphics/Paint;)V", 0, 0, kind));
        }
    }

    private StickerShapes() {}

    /**
     * Fills a polygon of n corners around the origin, starting at the given angle; radiusAt gives
     * each corner's distance from the centre (alternating radii make a star).
     */
    public static void drawPolygon(Canvas canvas, Paint paint, int n, Object radiusAt, float startAngle) {
        Path path = new Path();
        for (int i = 0; i < n; i++) {
            double angle = startAngle + i * 2 * Math.PI / n;
            float r = ((Number) ((kotlin.jvm.functions.Function1) radiusAt).invoke(i)).floatValue();
            float x = (float) (Math.cos(angle) * r);
            float y = (float) (Math.sin(angle) * r);
            if (i == 0) path.moveTo(x, y); else path.lineTo(x, y);
        }
        path.close();
        canvas.drawPath(path, paint);
    }
}
