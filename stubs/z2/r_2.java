// Stand-in for Compose's Color under an obfuscated name. A color is a packed long as in Compose
// (sRGB: the ARGB int in the high 32 bits); the class boxes one. b = Black, c = White, and
// b(alpha, color) = color.copy(alpha).
package z2;

public class r_2 {
    public static final long b = g0_2.d(0xFF000000L);
    public static final long c = g0_2.d(0xFFFFFFFFL);

    public final long a;

    public r_2(long value) { this.a = value; }

    public static int toArgb(long color) { return (int) (color >>> 32); }

    public static float alpha(long color) { return ((color >>> 56) & 0xff) / 255f; }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffffffffffffL) | a << 56;
    }

    @Override public boolean equals(Object o) { return o instanceof r_2 && ((r_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return String.format("Color(#%08X)", toArgb(a)); }
}
