// Stand-in for Compose's Canvas under an obfuscated name: draws on an android.graphics.Canvas
// when one is attached; f = drawLine(p1, p2, paint).
package z2;

public class p_2 {
    public android.graphics.Canvas canvas;

    public void f(long p1, long p2, aa.b_2 paint) {
        if (canvas != null) canvas.drawLine(y2.b_2.x(p1), y2.b_2.y(p1), y2.b_2.x(p2), y2.b_2.y(p2), paint.X);
    }
}
