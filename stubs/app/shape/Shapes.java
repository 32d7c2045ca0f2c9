// Stand-in for Compose's RoundedCornerShape(dp) under the name app.shape.Shapes.
package app.shape;

public final class Shapes {
    private Shapes() {}

    public static shapes.RoundedShape rounded(float dp) { return new shapes.RoundedShape(dp, false); }
}
