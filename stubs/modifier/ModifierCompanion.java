// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name modifier.ModifierCompanion; the value is s2.n_2.a.
package modifier;

public interface ModifierCompanion extends s2.q_2 {
    s2.n_2 EMPTY = s2.n_2.a;
}
