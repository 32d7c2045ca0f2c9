// Stand-in for ComposeUiNode.Companion's constructor and setters under the name app.tree.NodeSetters.
package app.tree;

import node.NodeConstructor;
import node.NodeSetter;

public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeConstructor create = NodeConstructor.UI_NODE;
    public static final NodeSetter setPolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
}
