// Stand-in for ComposeUiNode.Companion's constructor and setters under the name node.ComposeNode.
package node;

public final class ComposeNode {
    private ComposeNode() {}

    public static final Object companion = node.UiNode.COMPANION;
    public static final NodeConstructor CREATE = NodeConstructor.UI_NODE;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
}
