// Stand-in for Compose's Color.Black and copy(alpha) under the name graphics.Colors.
package graphics;

public final class Colors {
    private Colors() {}

    public static final long BLACK = Color.fromArgb(0xFF000000L);
    public static final long black = BLACK;

    public static long withAlpha(float alpha, long packed) { return Color.withAlpha(alpha, packed); }
}
