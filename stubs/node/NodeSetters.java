// Stand-in for ComposeUiNode.Companion's constructor and setters under the name node.NodeSetters (under each of its callers' field names).
package node;

public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.UI_NODE, constructor = CONSTRUCTOR, factory = CONSTRUCTOR, create = CONSTRUCTOR, nodeFactory = CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY, setMeasurePolicy = SET_MEASURE_POLICY, setMeasureRule = SET_MEASURE_POLICY, setPolicy = SET_MEASURE_POLICY, measurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter SET_RESOLVED_LOCALS = NodeSetter.LOCALS, SET_LOCALS = SET_RESOLVED_LOCALS, setLocals = SET_RESOLVED_LOCALS, setLocalMap = SET_RESOLVED_LOCALS, locals = SET_RESOLVED_LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.KEY_HASH, SET_HASH = SET_COMPOSITE_KEY_HASH, setKeyHash = SET_COMPOSITE_KEY_HASH, keyHash = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER, setModifier = SET_MODIFIER, modifier = SET_MODIFIER;
}
