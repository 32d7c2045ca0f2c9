// Stand-in for Compose's CanvasDrawScope under an obfuscated name: W holds the draw parameters
// (W.c = the Compose canvas), Z caches a stroke paint, `size` is the packed size.
package b3;

public class b_2 implements d_2 {
    /** DrawParams: c = canvas. */
    public static final class Params {
        public z2.p_2 c = new z2.p_2();
    }

    public final Params W = new Params();
    public aa.b_2 Z;
    public long size;
    public float density = 1f;

    @Override public long c() { return size; }
    @Override public float x(float dp) { return dp * density; }
    @Override public android.graphics.Canvas canvas() { return W.c.canvas; }
}
