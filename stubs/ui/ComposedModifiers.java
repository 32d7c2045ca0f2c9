// Stand-in for Compose's materializeModifier (Composer.materialize) under the name ui.ComposedModifiers: the chain has no
// composed elements to expand, so the modifier is the node's modifier as it is.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static s2.n_2 materialize(g2.t_2 composer, s2.q_2 modifier) { return s2.n_2.of(modifier); }
}
