// Stand-in for Compose's Modifier under the name modifiers.Modifier: an alias of the root s2.q_2 (every modifier is an s2.n_2).
package modifiers;

public interface Modifier extends s2.q_2 {}
