// Stand-in for Compose's Color(argb) and RectangleShape under the name graphics.ColorConverter.
package graphics;

public final class ColorConverter {
    private ColorConverter() {}

    public static final shapes.RoundedShape rectangleShape = shapes.RoundedShape.RECTANGLE;
    public static final shapes.RoundedShape RECTANGLE = shapes.RoundedShape.RECTANGLE;

    public static long toColor(long argb) { return Color.fromArgb(argb); }
}
