// Stand-in for Compose's ColumnScope.weight(1f) on the empty modifier under the name layout.BaseModifiers.root.
package layout;

public final class BaseModifiers {
    private BaseModifiers() {}

    public static s2.n_2 root() { return s2.n_2.with(s2.n_2.a, "weight", 1f, true); }
}
