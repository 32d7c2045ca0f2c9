// Stand-in for Compose's Modifier under the name ui.modifier.Modifier: an alias of the root s2.q_2 (values pass on as modifier.Modifier).
package ui.modifier;

public interface Modifier extends modifier.Modifier {}
