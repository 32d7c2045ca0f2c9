// Stand-in for Compose's RectangleShape under the name graphics.RectShapes.RECTANGLE.
package graphics;

public final class RectShapes {
    private RectShapes() {}

    public static final shapes.RoundedShape RECTANGLE = shapes.RoundedShape.RECTANGLE;
}
