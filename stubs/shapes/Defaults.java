// Stand-in for Compose material's default button shape (fully rounded) under the name shapes.Defaults.
package shapes;

public final class Defaults {
    private Defaults() {}

    public static RoundedShape getDefault() { return RoundedShape.CIRCLE; }
}
