// Stand-in for Compose's DrawScope under an obfuscated name: c = size, x = dp to px,
// e0 = drawLine; the statics are the drawRect/drawPath/drawRoundRect default-argument forms.
// They draw onto the scope's android Canvas when it has one (nothing is drawn on screen here).
package b3;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;

public interface d_2 {
    long c();

    float x(float dp);

    /** The android Canvas this scope draws on, or null. */
    Canvas canvas();

    default void e0(long color, long start, long end, float strokeWidth) {
        Canvas cv = canvas();
        if (cv == null) return;
        Paint p = paint(color, new h_2(strokeWidth, 4f, 0, 0, null, 0));
        cv.drawLine(y2.b_2.x(start), y2.b_2.y(start), y2.b_2.x(end), y2.b_2.y(end), p);
    }

    /** drawRect(brush) filling the whole scope. */
    static void g(d_2 d, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
        Canvas cv = d.canvas();
        if (cv == null) return;
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush instanceof z2.m0_2) p.setColor(z2.r_2.toArgb(((z2.m0_2) brush).a));
        else if (brush instanceof z2.e0_2) {
            z2.e0_2 g = (z2.e0_2) brush;
            int[] colors = new int[g.colors.size()];
            for (int i = 0; i < colors.length; i++) colors[i] = z2.r_2.toArgb(((z2.r_2) g.colors.get(i)).a);
            p.setShader(new android.graphics.RadialGradient(y2.b_2.x(g.center), y2.b_2.y(g.center), g.radius, colors, null, android.graphics.Shader.TileMode.CLAMP));
        }
        cv.drawRect(0, 0, y2.b_2.x(d.c()), y2.b_2.y(d.c()), p);
    }

    /** drawRect(color, style) over the whole scope. */
    static void o0(d_2 d, long color, long topLeft, h_2 style, int defaults) {
        Canvas cv = d.canvas();
        if (cv != null) cv.drawRect(0, 0, y2.b_2.x(d.c()), y2.b_2.y(d.c()), paint(color, style));
    }

    /** drawPath(path, color, style). */
    static void F(d_2 d, z2.k_2 path, long color, h_2 style, int defaults) {
        Canvas cv = d.canvas();
        if (cv != null) cv.drawPath(path.a, paint(color, style));
    }

    /** drawRoundRect(color, cornerRadius, style) over the whole scope. */
    static void a0(d_2 d, long color, long topLeft, long size, long cornerRadius, h_2 style, int defaults) {
        Canvas cv = d.canvas();
        if (cv != null) cv.drawRoundRect(0, 0, y2.b_2.x(d.c()), y2.b_2.y(d.c()), y2.b_2.x(cornerRadius), y2.b_2.y(cornerRadius), paint(color, style));
    }

    static Paint paint(long color, h_2 stroke) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(z2.r_2.toArgb(color));
        if (stroke != null) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(stroke.width);
            p.setStrokeMiter(stroke.miter);
            if (stroke.pathEffect != null) p.setPathEffect(new DashPathEffect(stroke.pathEffect.intervals, 0f));
        }
        return p;
    }
}
