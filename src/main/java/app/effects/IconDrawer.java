/*
 * Draws one of six sticker shapes, chosen by kind, around the canvas origin, scaling every
 * coordinate by the size argument and drawing with the given paint. Kinds 1 and 2 delegate to
 * StickerShapes.drawPolygon; the others build a path or ovals here. Any kind outside 0 to 4 falls
 * to the four-circle default, and every branch returns oa.m_2.a.
 */
package app.effects;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.google.android.gms.internal.mlkit_vision_face_bundled.df;

import java.util.List;

public final class IconDrawer extends cb.i implements bb.f_2 {
    public final int kind;

    @Override
    public final Object e(Object canvasArg, Object sizeArg, Object paintArg) {
        // Coordinates are multiples of size around (0, 0), so the shape lands on the canvas origin
        // and callers place it by translating the canvas first.
        int i = kind;
        switch (i) {
            case 0: {
                Canvas canvas = (Canvas) canvasArg;
                float size = ((Number) sizeArg).floatValue();
                Paint paint = (Paint) paintArg;
                // heart outline built from four cubic segments
                Path path = new Path();
                // With size 100 the notch sits at (0, −20), the sides reach x = ±50 and the point
                // is at (0, 60); Canvas y grows downward, so the point is at the bottom.
                path.moveTo(0.0f, size * -0.2f);
                path.cubicTo(0.0f, size * -0.5f, size * -0.5f, size * -0.5f, size * -0.5f, size * -0.1f);
                path.cubicTo(size * -0.5f, size * 0.22f, 0.0f, size * 0.45f, 0.0f, size * 0.6f);
                path.cubicTo(0.0f, size * 0.45f, size * 0.5f, size * 0.22f, size * 0.5f, size * -0.1f);
                path.cubicTo(size * 0.5f, size * -0.5f, 0.0f, size * -0.5f, 0.0f, size * -0.2f);
                path.close();
                canvas.drawPath(path, paint);
                return oa.m_2.a;
            }
            case 1: {
                Canvas canvas = (Canvas) canvasArg;
                float size = ((Number) sizeArg).floatValue();
                Paint paint = (Paint) paintArg;
                // Ten sides starting at −π/2 radians, which is straight up on a y-down canvas,
                // using SpacingMapper(1, size).
                StickerShapes.drawPolygon(canvas, paint, 10, new SpacingMapper(1, size), -1.5707964f);
                return oa.m_2.a;
            }
            case 2: {
                Canvas canvas = (Canvas) canvasArg;
                float size = ((Number) sizeArg).floatValue();
                Paint paint = (Paint) paintArg;
                // Eight sides starting at angle 0, using SpacingMapper(0, size).
                StickerShapes.drawPolygon(canvas, paint, 8, new SpacingMapper(0, size), 0.0f);
                return oa.m_2.a;
            }
            case 3: {
                Canvas canvas = (Canvas) canvasArg;
                float size = ((Number) sizeArg).floatValue();
                Paint paint = (Paint) paintArg;
                // five rotated ovals around a round centre
                for (int index = 0; index < 5; index++) {
                    // Steps of 2π/5, which is 72 degrees; each oval centre lies 0.48 × size from
                    // the origin.
                    float angle = index * 2 * 3.1415927f / 5;
                    canvas.save();
                    canvas.translate((float) Math.cos(angle) * 0.48f * size, (float) Math.sin(angle) * 0.48f * size);
                    // Canvas.rotate takes degrees, so the radian angle plus π/2 goes through
                    // ColorMath.toDegrees; the extra quarter turn lines each oval's long vertical
                    // axis up with the line from the centre.
                    canvas.rotate(ColorMath.toDegrees(angle + 1.5707964f));
                    canvas.drawOval(new RectF(size * -0.34f, size * -0.5f, size * 0.34f, size * 0.5f), paint);
                    canvas.restore();
                }
                // The centre disc has radius 0.26 × size and is drawn last, over the inner ends of
                // the five ovals.
                canvas.drawOval(new RectF(size * -0.26f, size * -0.26f, size * 0.26f, size * 0.26f), paint);
                return oa.m_2.a;
            }
            case 4: {
                Canvas canvas = (Canvas) canvasArg;
                float size = ((Number) sizeArg).floatValue();
                Paint paint = (Paint) paintArg;
                // large pad plus four smaller ovals above it
                canvas.drawOval(new RectF(size * -0.55f, (size * 0.22f) - (size * 0.46f), size * 0.55f, (size * 0.22f) + (size * 0.46f)), paint);
                for (kotlin.Pair point : (List<kotlin.Pair>) df.d(new kotlin.Pair[]{new kotlin.Pair(Float.valueOf(-0.5f), Float.valueOf(-0.38f)), new kotlin.Pair(Float.valueOf(-0.17f), Float.valueOf(-0.6f)), new kotlin.Pair(Float.valueOf(0.17f), Float.valueOf(-0.6f)), new kotlin.Pair(Float.valueOf(0.5f), Float.valueOf(-0.38f))})) {
                    float x = ((Number) point.getFirst()).floatValue();
                    float y = ((Number) point.getSecond()).floatValue();
                    // Each toe is 0.4 × size wide and 0.54 × size tall around its listed point;
                    // with size 100 the outer toes centre at (±50, −38) and the inner ones at
                    // (±17, −60).
                    canvas.drawOval(new RectF((size * x) - (size * 0.2f), (size * y) - (size * 0.27f), (size * x) + (size * 0.2f), (size * y) + (size * 0.27f)), paint);
                }
                return oa.m_2.a;
            }
            default: {
                Canvas canvas = (Canvas) canvasArg;
                float size = ((Number) sizeArg).floatValue();
                Paint paint = (Paint) paintArg;
                // Four circles of radius 0.2 × size at the top, right, left and bottom; the two
                // side circles sit at y = 0.15 × size, slightly below the middle.
                for (kotlin.Pair point2 : (List<kotlin.Pair>) df.d(new kotlin.Pair[]{new kotlin.Pair(Float.valueOf(0.0f), Float.valueOf(-0.5f)), new kotlin.Pair(Float.valueOf(0.5f), Float.valueOf(0.15f)), new kotlin.Pair(Float.valueOf(-0.5f), Float.valueOf(0.15f)), new kotlin.Pair(Float.valueOf(0.0f), Float.valueOf(0.5f))})) {
                    float x2 = ((Number) point2.getFirst()).floatValue();
                    float y2 = ((Number) point2.getSecond()).floatValue();
                    canvas.drawOval(new RectF((size * x2) - (size * 0.2f), (size * y2) - (size * 0.2f), (size * x2) + (size * 0.2f), (size * y2) + (size * 0.2f)), paint);
                }
                return oa.m_2.a;
            }
        }
    }

    /** kind is assigned right after super(), as Java requires. */
    public IconDrawer(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }
}
