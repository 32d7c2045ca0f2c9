// Stand-in for ComposeUiNode's node constructor type under the name app.node.NodeFactory (see r3.a0_2; the one class is node.NodeConstructor).
package app.node;

public interface NodeFactory extends r3.a0_2 {}
