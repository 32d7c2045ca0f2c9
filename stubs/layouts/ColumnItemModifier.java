// Stand-in for Compose's ColumnScope.weight(1f) under the name layouts.ColumnItemModifier.
package layouts;

public final class ColumnItemModifier {
    private ColumnItemModifier() {}

    public static s2.n_2 create() { return s2.n_2.with(s2.n_2.a, "weight", 1f, true); }
}
