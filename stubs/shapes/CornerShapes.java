// Stand-in for Compose's RoundedCornerShape(dp) under the name shapes.CornerShapes.
package shapes;

public final class CornerShapes {
    private CornerShapes() {}

    public static RoundedShape rounded(float dp) { return new RoundedShape(dp, false); }
}
