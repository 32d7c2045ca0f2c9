// Stand-in for Compose's Color.Black under the name paint.ColorDefaults.value.
package paint;

public final class ColorDefaults {
    private ColorDefaults() {}

    public static final long value = graphics.Color.fromArgb(0xFF000000L);
}
