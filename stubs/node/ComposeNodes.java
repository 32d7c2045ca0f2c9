// Stand-in for ComposeUiNode.Companion's constructor and setters under the name node.ComposeNodes.
package node;

public final class ComposeNodes {
    private ComposeNodes() {}

    public static final NodeConstructor constructor = NodeConstructor.UI_NODE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setCompositionLocals = NodeSetter.LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
}
