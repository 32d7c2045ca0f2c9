// Stand-in for Compose's Color (ARGB in the high 32 bits of a long, sRGB) boxed, under the name graphics.Color: the boxed-Color names other than z2.r_2, which it extends.
package graphics;

public class Color extends z2.r_2 {
    public final long value;
    public final long packed;

    public Color(long value) { super(value); this.value = value; this.packed = value; }

    public static long fromArgb(long argb) { return (argb & 0xffffffffL) << 32; }
    public static int argb(long packed) { return (int) (packed >>> 32); }
    public static float alpha(long packed) { return ((argb(packed) >>> 24) & 0xff) / 255f; }
    public static float red(long packed) { return ((argb(packed) >>> 16) & 0xff) / 255f; }
    public static float green(long packed) { return ((argb(packed) >>> 8) & 0xff) / 255f; }
    public static float blue(long packed) { return (argb(packed) & 0xff) / 255f; }

    /** Color.copy(alpha = a). */
    public static long withAlpha(float alpha, long packed) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb(((long) a << 24) | (argb(packed) & 0xffffffL));
    }

    @Override public boolean equals(Object o) { return o instanceof Color && ((Color) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return String.format("Color(#%08X)", argb(value)); }
}
