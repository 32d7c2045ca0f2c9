// Stand-in for the type of ComposeUiNode's node setters under the name app.layout.NodeSetter (see r3.h_2; the one class is node.NodeSetter).
package app.layout;

public interface NodeSetter extends r3.h_2 {}
