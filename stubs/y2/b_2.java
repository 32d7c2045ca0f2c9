// Stand-in for Compose's Offset (a boxed long: x float bits high, y float bits low) under an
// obfuscated name; c = equals, e = minus, f = plus on packed values. Its other names
// (PackedFloats, OffsetValue) are its superclass and subclass, so one object serves them all.
package y2;

public class b_2 extends PackedFloats {
    public final long a;

    public b_2(long packed) { super(packed); this.a = packed; }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long p) { return Float.intBitsToFloat((int) (p >> 32)); }
    public static float y(long p) { return Float.intBitsToFloat((int) p); }

    public static boolean c(long p, long q) { return p == q; }
    public static long e(long p, long q) { return pack(x(p) - x(q), y(p) - y(q)); }
    public static long f(long p, long q) { return pack(x(p) + x(q), y(p) + y(q)); }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "Offset(" + x(a) + ", " + y(a) + ")"; }
}
