// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name app.ui.EmptyModifier; the value is s2.n_2.a.
package app.ui;

public interface EmptyModifier extends s2.q_2 {
    s2.n_2 INSTANCE = s2.n_2.a;
}
