// Stand-in for Compose's RoundedCornerShape(dp) (the menu card's shape) under the name border.BorderStroke.create.
package border;

public final class BorderStroke {
    private BorderStroke() {}

    public static shapes.RoundedShape create(float cornerRadius) { return new shapes.RoundedShape(cornerRadius, false); }
}
