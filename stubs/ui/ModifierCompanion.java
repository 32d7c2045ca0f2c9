// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion; the value is s2.n_2.a.
package ui;

public interface ModifierCompanion extends s2.q_2 {
    s2.n_2 INSTANCE = s2.n_2.a;
    s2.n_2 instance = s2.n_2.a;
}
