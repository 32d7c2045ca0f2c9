// Stand-in for Compose's Modifier under the name ui.modifier.Modifier: an alias of the root s2.q_2 (modifier.Modifier extends it).
package ui.modifier;

public interface Modifier extends s2.q_2 {}
