// Stand-in for Compose's Offset (x and y floats packed in a long) under the name geometry.Offset: the root of the boxed-Offset names.
package geometry;

public class Offset {
    public final long packed;

    public Offset(long packed) { this.packed = packed; }

    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
    public static float x(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float y(long packed) { return Float.intBitsToFloat((int) (packed & 0xffffffffL)); }

    public static long plus(long a, long b) { return pack(x(a) + x(b), y(a) + y(b)); }

    @Override public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
    @Override public String toString() { return "Offset(" + x(packed) + ", " + y(packed) + ")"; }
}
