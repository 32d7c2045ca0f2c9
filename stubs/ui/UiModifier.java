// Stand-in for Compose's Modifier under the name ui.UiModifier: an alias of the root s2.q_2.
package ui;

public interface UiModifier extends s2.q_2 {}
