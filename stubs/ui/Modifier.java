// Stand-in for Compose's Modifier under the name ui.Modifier: an alias of the root s2.q_2 (every modifier is an s2.n_2); INSTANCE is the empty modifier.
package ui;

public interface Modifier extends s2.q_2 {
    s2.n_2 INSTANCE = s2.n_2.a;
}
