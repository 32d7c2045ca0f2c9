// Stand-in for ComposeUiNode's node setters (Function2 of node and value): the one class of all setter names, over r3.i's setters.
package node;

public final class NodeSetter implements r3.h_2, node.NodeUpdater, app.layout.NodeSetter, app.node.NodeSetter, app.tree.NodeSetter, uinode.NodeSetter {
    public static final NodeSetter MODIFIER = new NodeSetter(r3.i.c);
    public static final NodeSetter LOCALS = new NodeSetter(r3.i.d);
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(r3.i.e);
    public static final NodeSetter KEY_HASH = new NodeSetter(r3.i.f);

    private final kotlin.jvm.functions.Function2<Object, Object, Object> setter;

    public NodeSetter(kotlin.jvm.functions.Function2<Object, Object, Object> setter) { this.setter = setter; }

    @Override public Object invoke(Object node, Object value) { return setter.invoke(node, value); }
}
