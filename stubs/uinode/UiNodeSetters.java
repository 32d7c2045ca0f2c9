// Stand-in for ComposeUiNode.Companion's constructor and setters under the name uinode.UiNodeSetters.
package uinode;

import node.NodeConstructor;
import node.NodeSetter;

public final class UiNodeSetters {
    private UiNodeSetters() {}

    public static final NodeConstructor constructor = NodeConstructor.UI_NODE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setHolder = NodeSetter.LOCALS;
    public static final NodeSetter setKey = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
}
