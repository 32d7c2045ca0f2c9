// Stand-in for ComposeUiNode's node constructor type under the name node.NodeFactory (see r3.a0_2; the one class is node.NodeConstructor).
package node;

public interface NodeFactory extends r3.a0_2 {}
