// Stand-in for Compose's Color under the name color.ColorValue: the most specific boxed-Color class (see graphics.Color).
package color;

public class ColorValue extends graphics.ColorValue {
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;

    public ColorValue(long value) { super(value); }
}
