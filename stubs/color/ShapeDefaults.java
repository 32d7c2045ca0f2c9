// Stand-in for Compose's RectangleShape under the name color.ShapeDefaults.RECTANGLE.
package color;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final shapes.RoundedShape RECTANGLE = shapes.RoundedShape.RECTANGLE;
}
