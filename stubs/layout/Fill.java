// Stand-in for Compose's ColumnScope.weight(1f) under the name layout.Fill.
package layout;

public final class Fill {
    private Fill() {}

    public static s2.n_2 fill() { return s2.n_2.with(s2.n_2.a, "weight", 1f, true); }
}
