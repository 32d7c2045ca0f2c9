/*
 * Provides canvas drawing helpers: paints, bitmap drawing with alpha and rotation, gradient fills,
 * paths through points, smooth closed loops, rounded rectangles, hearts, arches and aligned text
 * labels. Bitmap and text helpers reuse one Paint per thread from the fillPaint and labelPaint
 * ThreadLocals, so settings made by one call stay on that paint until a later call overwrites
 * them. An instance instead wraps an app.drawing.MultiModeProcessor for one canvas and channel and
 * forwards its drawing calls there, converting point lists to Float pairs on the way.
 */
package app.effects;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;

import com.google.android.gms.internal.mlkit_vision_face_bundled.pc;

import java.util.ArrayList;
import java.util.List;

import aa.UnknownEffectException;
import cb.Checks;
import kotlin.Pair;
import pa.CollectionHelper;
import pa.CollectionUtils;

public class CanvasPainter {

    /**
     * Each thread gets the Paint its PaintFactory supplies on first use; fillPaint serves bitmap
     * drawing and labelPaint serves text.
     */
    public static final ThreadLocal fillPaint = ThreadLocal.withInitial(new PaintFactory(0));
    public static final ThreadLocal labelPaint = ThreadLocal.withInitial(new PaintFactory(1));
    /** The fill paints, under the name the sprite painters read. */
    public static final ThreadLocal threadCache = fillPaint;

    public static Paint solidPaint(int color) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG; a new Paint is made on every call, so callers may
        // change it freely.
        Paint p = new Paint(1);
        p.setColor(color);
        p.setStyle(Paint.Style.FILL);
        return p;
    }

    public static Paint strokePaint(int color, float width, boolean round) {
        Paint p = new Paint(1);
        p.setColor(color);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(width);
        if (round) {
            p.setStrokeCap(Paint.Cap.ROUND);
            p.setStrokeJoin(Paint.Join.ROUND);
        }
        return p;
    }

    public static void drawBitmapAlpha(Canvas c, Bitmap img, RectF dst, float alpha) {
        Checks.checkParameter(c, "c");
        Checks.checkParameter(img, "img");
        Paint p = (Paint) CanvasPainter.fillPaint.get();
        Checks.checkNotNull(p);
        // The result of pc.b is scaled by 255 and truncated, e.g. 0.5 gives 127; this alpha stays
        // on the thread's fill paint after the call.
        p.setAlpha((int) (pc.b(alpha, 0.0f, 1.0f) * 255));
        // A null source rectangle draws the whole bitmap scaled into dst.
        c.drawBitmap(img, null, dst, p);
    }

    public static void drawRotatedBitmap(Canvas c, Bitmap img, float cx,
                                         float cy, float w, float h,
                                         float rot, float scaleX, float alpha) {
        Checks.checkParameter(c, "c");
        Checks.checkParameter(img, "img");
        // Bitmaps that are nearly transparent or narrower than half a pixel are skipped without
        // touching the canvas.
        if (alpha <= 0.01f || w <= 0.5f) {
            return;
        }
        // save and restore bracket the translate, rotate and scale, so the canvas matrix is
        // unchanged afterwards.
        c.save();
        c.translate(cx, cy);
        if (rot != 0.0f) {
            // rot goes through DrawUtils.toDegrees because Canvas.rotate takes degrees.
            c.rotate(DrawUtils.toDegrees(rot));
        }
        if (scaleX != 1.0f) {
            c.scale(scaleX, 1.0f);
        }
        // The rectangle is centred on the translated origin, e.g. w 100 and h 60 give (-50, -30,
        // 50, 30); alpha above 1 is capped at 1.
        drawBitmapAlpha(c, img, new RectF(-w / 2, -h / 2, w / 2, h / 2), Math.min(1.0f, alpha));
        c.restore();
    }

    public static void drawLinearGradient(Canvas c, float x1, float y1, float x2, float y2, List stops) {
        Checks.checkParameter(c, "c");
        Paint p = new Paint(1);
        // Each stop is a Pair of position then colour; colours come from the second items and
        // positions from the first, read in two passes in the same order.
        Iterable iterable = (Iterable) stops;
        ArrayList arrayList = new ArrayList(CollectionHelper.sizeOf(iterable));
        for (Object item : iterable) {
            arrayList.add(Integer.valueOf(((Number) ((Pair) item).getSecond()).intValue()));
        }
        ArrayList positions = new ArrayList(CollectionHelper.sizeOf(iterable));
        for (Object item : iterable) {
            positions.add(Float.valueOf(((Number) ((Pair) item).getFirst()).floatValue()));
        }
        // CLAMP repeats the end colours beyond the gradient ends, and drawPaint fills the whole
        // clip.
        p.setShader(new LinearGradient(x1, y1, x2, y2, CollectionUtils.toIntArray(arrayList), CollectionUtils.toFloatArray(positions), Shader.TileMode.CLAMP));
        c.drawPaint(p);
    }

    public static void drawRadialGradient(Canvas c, float cx, float cy, float r, List stops) {
        Checks.checkParameter(c, "c");
        // A radius of zero or less returns early because RadialGradient rejects a non-positive
        // radius.
        if (r <= 0.0f) {
            return;
        }
        Paint p = new Paint(1);
        Iterable iterable = (Iterable) stops;
        ArrayList arrayList = new ArrayList(CollectionHelper.sizeOf(iterable));
        for (Object item : iterable) {
            arrayList.add(Integer.valueOf(((Number) ((Pair) item).getSecond()).intValue()));
        }
        ArrayList positions = new ArrayList(CollectionHelper.sizeOf(iterable));
        for (Object item : iterable) {
            positions.add(Float.valueOf(((Number) ((Pair) item).getFirst()).floatValue()));
        }
        p.setShader(new RadialGradient(cx, cy, r, CollectionUtils.toIntArray(arrayList), CollectionUtils.toFloatArray(positions), Shader.TileMode.CLAMP));
        c.drawCircle(cx, cy, r, p);
    }

    public static Bitmap createBitmap2(int w, int h) {
        // Each side is raised to at least 1 because Bitmap.createBitmap rejects zero or negative
        // sizes, e.g. (0, 50) yields a 1 by 50 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, w), Math.max(1, h), Bitmap.Config.ARGB_8888);
        Checks.checkExpression(bitmap, "createBitmap(...)");
        return bitmap;
    }

    public static Path pointsToPath(List pts, boolean closed) {
        Path path = new Path();
        // An empty list gives an empty path; a single point gives only a move.
        if (!pts.isEmpty()) {
            path.moveTo(((PointF2) pts.get(0)).x, ((PointF2) pts.get(0)).y);
            int n = pts.size();
            for (int i = 1; i < n; i++) {
                path.lineTo(((PointF2) pts.get(i)).x, ((PointF2) pts.get(i)).y);
            }
            if (closed) {
                path.close();
            }
        }
        return path;
    }

    // Closed smooth curve through all points; control points come from the neighbouring points.
    public static void smoothPath(List pts, Path path) {
        Checks.checkParameter(pts, "pts");
        // With two or fewer points the caller's path is left untouched; otherwise the curve is
        // appended to it.
        if (pts.size() <= 2) {
            return;
        }
        int n = pts.size();
        path.moveTo(((PointF2) pts.get(0)).x, ((PointF2) pts.get(0)).y);
        for (int i = 0; i < n; i++) {
            // Indices wrap around the list, and adding n before the modulo keeps i - 1
            // non-negative, e.g. n 4 and i 0 give index 3.
            PointF2 point = (PointF2) pts.get(((i - 1) + n) % n);
            PointF2 point2 = (PointF2) pts.get(i);
            PointF2 point3 = (PointF2) pts.get((i + 1) % n);
            PointF2 point4 = (PointF2) pts.get((i + 2) % n);
            // Catmull-Rom to Bézier controls: point2 plus a sixth of (point3 - point), and point3
            // minus a sixth of (point4 - point2); the last of the n segments ends back at the
            // first point.
            path.cubicTo(point2.x + ((point3.x - point.x) / 6.0f), point2.y + ((point3.y - point.y) / 6.0f), point3.x - ((point4.x - point2.x) / 6.0f), point3.y - ((point4.y - point2.y) / 6.0f), point3.x, point3.y);
        }
        path.close();
    }

    public static Path roundRectPath(RectF r, float radius) {
        Checks.checkParameter(r, "r");
        // The radius is clamped between 0 and half the shorter side, e.g. a 100 by 40 rectangle
        // with radius 30 uses 20.
        float rad = Math.max(0.0f, Math.min(radius, Math.min(r.width() / 2, r.height() / 2)));
        Path path = new Path();
        path.addRoundRect(r, rad, rad, Path.Direction.CW);
        return path;
    }

    public static Path heartPath(RectF r) {
        Checks.checkParameter(r, "r");
        float rl = r.left;
        float rt = r.top;
        float rw = r.width();
        float rh = r.height();
        Path path = new Path();
        // The path starts at the dip between the lobes, half way across and 32 percent down;
        // control points mirror about the centre line, 0.02 against 0.98 and 0.25 against 0.75.
        float f = rl + (rw * 0.5f);
        float f2 = rt + (rh * 0.32f);
        path.moveTo(f, f2);
        float f3 = rl + (rw * 0.98f);
        float f4 = rt + (rh * 0.8f);
        // The curves run over the left lobe to the left edge at 36 percent, down to the tip at 98
        // percent height, up to the right edge, and back over the right lobe to the dip.
        path.cubicTo(f, rt + (rh * 0.06f), rl + (rw * 0.02f), rt + (rh * 0.02f), rl + (rw * 0.02f), rt + (rh * 0.36f));
        path.cubicTo(rl + (rw * 0.02f), rt + (rh * 0.62f), rl + (rw * 0.25f), f4, f, rt + (rh * 0.98f));
        path.cubicTo(rl + (rw * 0.75f), f4, f3, rt + (rh * 0.62f), f3, rt + (rh * 0.36f));
        path.cubicTo(f3, rt + (rh * 0.02f), f, rt + (rh * 0.06f), f, f2);
        path.close();
        return path;
    }

    public static Path shapePath(RectF r, float radius, CellShape shape) {
        Checks.checkParameter(r, "r");
        Checks.checkParameter(shape, "shape");
        // Ordinal 0 gives a rounded rectangle, 1 a heart, 2 the arch; any other ordinal throws
        // UnknownEffectException.
        int i = shape.ordinal();
        if (i == 0) {
            return roundRectPath(r, radius);
        }
        if (i == 1) {
            return heartPath(r);
        }
        if (i != 2) {
            throw new UnknownEffectException();
        }
        // Arch: half-circle top, straight sides, rounded bottom corners.
        float l = r.left;
        float t = r.top;
        float w = r.width();
        float h = r.height();
        // The radius is limited by half the width and by the straight side below the half-circle,
        // h - w/2, and never drops below 0; e.g. w 100, h 160 and radius 80 give 50.
        float rad = Math.max(0.0f, Math.min(radius, Math.min(w / 2, h - (w / 2))));
        Path path = new Path();
        path.moveTo(l, t + (w / 2));
        // The oval is a circle of diameter w at the top; starting at 180 degrees and sweeping 180
        // clockwise runs over the top from the left side to the right.
        path.arcTo(new RectF(l, t, l + w, t + (w / 2) * 2), 180.0f, 180.0f, false);
        path.lineTo(l + w, (t + h) - rad);
        if (rad > 0.0f) {
            // Corner arcs are added only for a positive radius; with 0 the sides meet the bottom
            // edge squarely.
            path.arcTo(new RectF((l + w) - (rad * 2), (t + h) - (rad * 2), l + w, t + h), 0.0f, 90.0f, false);
        }
        path.lineTo(l + rad, t + h);
        if (rad > 0.0f) {
            path.arcTo(new RectF(l, (t + h) - (rad * 2), l + (rad * 2), t + h), 90.0f, 90.0f, false);
        }
        path.close();
        return path;
    }

    public static void drawLabel(Canvas c, String text, Typeface font, float textSize, int color, float cx, float cy, float spacing, Pair stroke, int mask) {
        // Mask bit 128 picks CENTER, otherwise RIGHT; bit 256 forces spacing to 0 and bit 512
        // drops the stroke, whatever was passed for them.
        Alignment align = ((mask & 128) != 0) ? Alignment.CENTER : Alignment.RIGHT;
        if ((mask & 256) != 0) {
            spacing = 0.0f;
        }
        if ((mask & 512) != 0) {
            stroke = null;
        }
        Alignment a = align;
        Checks.checkParameter(text, "s");
        Checks.checkParameter(font, "font");
        if (text.length() == 0) {
            return;
        }
        float w = measureTextWidth(text, font, textSize, spacing);
        Paint p = textPaint(font, textSize, spacing);
        p.setColor(color);
        if (stroke != null) {
            // The stroke pair becomes a shadow: the first item is the blur radius and the second
            // the colour, offset one pixel down.
            p.setShadowLayer(((Number) stroke.getFirst()).floatValue(), 0.0f, 1.0f, ((Number) stroke.getSecond()).intValue());
        }
        float dx = cx;
        // The paint aligns left, so dx is the left edge: ordinal 0 starts at cx, 1 centres on it,
        // 2 ends at it; e.g. width 80 at cx 200 starts at 160 for 1 and 120 for 2.
        int i = a.ordinal();
        if (i != 0) {
            if (i == 1) {
                w /= 2;
            } else if (i != 2) {
                throw new UnknownEffectException();
            }
            dx -= w;
        }
        c.drawText(text, dx, cy, p);
        // The shadow is cleared because the paint is the thread's shared label paint.
        p.clearShadowLayer();
    }

    public static float measureTextWidth(String s, Typeface font, float textSize, float spacing) {
        Checks.checkParameter(s, "s");
        Checks.checkParameter(font, "font");
        if (s.length() == 0) {
            return 0.0f;
        }
        // One spacing is subtracted from the measured width, e.g. 120 with spacing 4 gives 116.
        return textPaint(font, textSize, spacing).measureText(s) - spacing;
    }

    public static Paint textPaint(Typeface font, float textSize, float spacing) {
        Paint p = (Paint) labelPaint.get();
        Checks.checkNotNull(p);
        p.setTypeface(font);
        p.setTextSize(textSize);
        // Letter spacing is in ems, so spacing is divided by size, e.g. 2 at size 20 gives 0.1; a
        // size of 0 or less uses 0 instead of dividing.
        p.setLetterSpacing(textSize > 0.0f ? spacing / textSize : 0.0f);
        p.setTextAlign(Paint.Align.LEFT);
        // Colour resets to opaque white (-1) and the shadow is cleared so a previous caller's
        // settings do not carry over; the returned paint is changed again by the next call.
        p.setColor(-1);
        p.clearShadowLayer();
        return p;
    }

    // The helpers under the names other drawers use.
    public static Bitmap createBitmap(int w, int h) {
        return createBitmap2(w, h);
    }

    public static void drawBitmap(Canvas c, Bitmap img, RectF dst, float alpha) {
        drawBitmapAlpha(c, img, dst, alpha);
    }

    public static void drawFit(Canvas c, Bitmap img, RectF dst, float alpha) {
        drawBitmapAlpha(c, img, dst, alpha);
    }

    public static Path roundRectPath(RectF r, int radius) {
        return roundRectPath(r, (float) radius);
    }

    /** A path through points given as PointF2 or as (x, y) pairs (see pointsToPath). */
    public static Path buildPath(List pts, boolean closed) {
        return pointsToPath(toPoints(pts), closed);
    }

    private static List<PointF2> toPoints(List pts) {
        List<PointF2> points = new ArrayList<>(pts.size());
        // PointF2 items are kept as they are; every other item must be a Pair of numbers, or the
        // cast throws.
        for (Object p : pts) {
            if (p instanceof PointF2) {
                points.add((PointF2) p);
            } else if (p instanceof kotlin.Pair) {
                points.add(new PointF2(((Number) ((kotlin.Pair) p).getFirst()).floatValue(),
                    ((Number) ((kotlin.Pair) p).getSecond()).floatValue()));
            } else {
                points.add(new PointF2(((Number) ((Pair) p).getFirst()).floatValue(), ((Number) ((Pair) p).getSecond()).floatValue()));
            }
        }
        return points;
    }

    private static List<kotlin.Pair<Float, Float>> toPairs(List items) {
        List<kotlin.Pair<Float, Float>> pairs = new ArrayList<>(items.size());
        for (Object item : items) {
            if (item instanceof PointF2) {
                pairs.add(new kotlin.Pair<>(((PointF2) item).x, ((PointF2) item).y));
            } else {
                Pair pair = (Pair) item;
                pairs.add(new kotlin.Pair<>(((Number) pair.getFirst()).floatValue(), ((Number) pair.getSecond()).floatValue()));
            }
        }
        return pairs;
    }

    // ---------------------------------------------------------------- the per-canvas mask painter

    /**
     * The makeup-mask painter of one canvas and colour channel (app.drawing.MultiModeProcessor mode
     * 7) under the name the face renderer uses: the canvas and the LIGHTEN mode it draws with.
     */
    private final app.drawing.MultiModeProcessor channelPainter;
    public final Object canvas;
    public final Object xfermode;

    /**
     * An instance from this constructor has no channel painter, so its drawing methods must not be
     * called.
     */
    public CanvasPainter() {
        this.channelPainter = null;
        this.canvas = null;
        this.xfermode = null;
    }

    public CanvasPainter(Canvas canvas, int channel) {
        this.channelPainter = new app.drawing.MultiModeProcessor(canvas, channel);
        // canvas and xfermode expose the processor's target and extra fields.
        this.canvas = channelPainter.target;
        this.xfermode = channelPainter.extra;
    }

    public int toColor(float alpha) {
        return channelPainter.toChannelColor(alpha);
    }

    public void drawRadialGradient(float cx, float cy, float sx, float sy, float angle, List stops, boolean inverted) {
        channelPainter.drawRadialGradient(cx, cy, sx, sy, angle, toPairs(stops), inverted);
    }

    public void drawStroke(float alpha, float width, List points) {
        channelPainter.drawStroke(alpha, width, toPairs(points));
    }

    public void drawOval(float cx, float cy, float rx, float ry, float alpha) {
        channelPainter.drawOval(cx, cy, rx, ry, alpha);
    }
}
