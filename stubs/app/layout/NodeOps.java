// Stand-in for ComposeUiNode.Companion's constructor and setters under the name app.layout.NodeOps.
package app.layout;

import node.NodeConstructor;
import node.NodeSetter;

public final class NodeOps {
    private NodeOps() {}

    public static final NodeConstructor factory = NodeConstructor.UI_NODE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
}
