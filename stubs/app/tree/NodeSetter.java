// Stand-in for the type of ComposeUiNode's node setters under the name app.tree.NodeSetter (see r3.h_2; the one class is node.NodeSetter).
package app.tree;

public interface NodeSetter extends r3.h_2 {}
