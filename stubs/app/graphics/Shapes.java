// Stand-in for Compose's RectangleShape under the name app.graphics.Shapes.rectangle.
package app.graphics;

public final class Shapes {
    private Shapes() {}

    public static final shapes.RoundedShape rectangle = shapes.RoundedShape.RECTANGLE;
}
