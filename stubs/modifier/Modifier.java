// Stand-in for Compose's Modifier under the name modifier.Modifier: an alias of the root s2.q_2 (every modifier is an s2.n_2).
package modifier;

public interface Modifier extends ui.modifier.Modifier {}
