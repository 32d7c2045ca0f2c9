// Stand-in for Compose's LayoutNodeDrawScope under an obfuscated name: W = the canvas draw
// scope it wraps, a = drawContent (the node's own content; nothing further here).
package r3;

public class j0_2 implements b3.d_2 {
    public final b3.b_2 W = new b3.b_2();

    public void a() {}

    @Override public long c() { return W.c(); }
    @Override public float x(float dp) { return W.x(dp); }
    @Override public android.graphics.Canvas canvas() { return W.canvas(); }
}
