// Stand-in for Compose color constants and copy(alpha) under the name app.graphics.ColorValues (base = black).
package app.graphics;

public final class ColorValues {
    private ColorValues() {}

    public static final long base = graphics.Color.fromArgb(0xFF000000L);

    public static long withAlpha(float alpha, long packed) { return graphics.Color.withAlpha(alpha, packed); }
}
