// Stand-in for the type of ComposeUiNode's node setters under the name node.NodeUpdater (see r3.h_2; the one class is node.NodeSetter).
package node;

public interface NodeUpdater extends r3.h_2 {}
