// Stand-in for ComposeUiNode's node constructor type under the name uinode.NodeConstructor (see r3.a0_2; the one class is node.NodeConstructor).
package uinode;

public interface NodeConstructor extends r3.a0_2 {}
