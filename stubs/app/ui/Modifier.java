// Stand-in for Compose's Modifier under the name app.ui.Modifier: an alias of the root s2.q_2 (every modifier is an s2.n_2).
package app.ui;

public interface Modifier extends s2.q_2 {}
