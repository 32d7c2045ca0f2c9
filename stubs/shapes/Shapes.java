// Stand-in for Compose's RoundedCornerShape factories and CircleShape under the name shapes.Shapes.
package shapes;

public final class Shapes {
    private Shapes() {}

    public static final RoundedShape CIRCLE = RoundedShape.CIRCLE;

    public static RoundedShape rounded(float dp) { return new RoundedShape(dp, false); }
    public static RoundedShape fullyRounded() { return RoundedShape.CIRCLE; }
}
