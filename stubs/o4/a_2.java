// Stand-in for Compose's Constraints (value class over a packed long) under an obfuscated name:
// four 16-bit fields (minWidth, maxWidth, minHeight, maxHeight), 0xFFFF meaning Infinity.
package o4;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long packed) { this.a = packed; }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int v) { return v == INFINITY ? 0xFFFFL : Math.min(Math.max(v, 0), 0xFFFE); }

    private static int get(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the default mask of the given arguments. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    public static int j(long c) { return get(c, 0); }
    public static int h(long c) { return get(c, 16); }
    public static int i(long c) { return get(c, 32); }
    public static int g(long c) { return get(c, 48); }
}
