// Stand-in for Compose's Color under the name graphics.ColorValue (see graphics.Color).
package graphics;

public class ColorValue extends Color {
    public static final long OVERLAY = fromArgb(0xFF000000L);

    public ColorValue(long value) { super(value); }

    /** Color.convert(colorSpace): every color here is sRGB, so it is the same color. */
    public static long convert(long packed, Object colorSpace) { return packed; }
}
