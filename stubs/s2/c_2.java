// Stand-in for Compose's Alignment.Companion under an obfuscated name: W TopStart, Y TopEnd,
// a0 Center, d0 BottomCenter (and the others of the 2-D set), f0 Top, g0 CenterVertically,
// i0 Start. Each alignment holds its horizontal and vertical bias (-1..1; NaN when not set).
package s2;

public final class c_2 {
    private c_2() {}

    public static final class Bias implements f_2, g_2 {
        public final String name;
        public final float horizontal, vertical;

        public Bias(String name, float horizontal, float vertical) { this.name = name; this.horizontal = horizontal; this.vertical = vertical; }

        @Override public String toString() { return name; }
    }

    public static final Bias W = new Bias("TopStart", -1, -1);
    public static final Bias X = new Bias("TopCenter", 0, -1);
    public static final Bias Y = new Bias("TopEnd", 1, -1);
    public static final Bias Z = new Bias("CenterStart", -1, 0);
    public static final Bias a0 = new Bias("Center", 0, 0);
    public static final Bias b0 = new Bias("CenterEnd", 1, 0);
    public static final Bias c0 = new Bias("BottomStart", -1, 1);
    public static final Bias d0 = new Bias("BottomCenter", 0, 1);
    public static final Bias e0 = new Bias("BottomEnd", 1, 1);
    public static final Bias f0 = new Bias("Top", Float.NaN, -1);
    public static final Bias g0 = new Bias("CenterVertically", Float.NaN, 0);
    public static final Bias h0 = new Bias("Bottom", Float.NaN, 1);
    public static final Bias i0 = new Bias("Start", -1, Float.NaN);
    public static final Bias j0 = new Bias("CenterHorizontally", 0, Float.NaN);
    public static final Bias k0 = new Bias("End", 1, Float.NaN);
}
