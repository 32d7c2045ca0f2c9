// Stand-in for Compose's RectangleShape under the name app.graphics.ColorConverter.DEFAULT.
package app.graphics;

public final class ColorConverter {
    private ColorConverter() {}

    public static final shapes.RoundedShape DEFAULT = shapes.RoundedShape.RECTANGLE;
}
