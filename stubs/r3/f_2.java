// Stand-in for Compose's DelegatableNode helpers under an obfuscated name: i = currentValueOf,
// l/m/n = invalidateDraw/Measurement/Semantics, u = requireLayoutCoordinates. Modifier nodes
// here are not attached to a laid-out tree: nothing provides a local and nothing re-measures.
package r3;

public final class f_2 {
    private f_2() {}

    public static Object i(Object node, Object local) { return null; }

    public static void l(Object node) {}

    public static void m(Object node) {}

    public static void n(Object node) {}

    public static p3.w_2 u(Object node) { return new p3.w_2(0L, 0L); }
}
