// Stand-in for Compose graphics helpers under an obfuscated name: a = RectangleShape,
// d = Color(argb long), g = Paint().
package z2;

public final class g0_2 {
    private g0_2() {}

    public static final f0_2 a = new Shapes.Rect();

    public static long d(long argb) { return (argb & 0xffffffffL) << 32; }

    public static aa.b_2 g() { return new aa.b_2(); }
}
