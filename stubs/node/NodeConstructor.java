// Stand-in for ComposeUiNode's node constructor (makes a node.UiNode): the one class of all constructor names.
package node;

public final class NodeConstructor implements r3.a0_2, node.NodeFactory, app.layout.NodeFactory, app.node.NodeFactory, app.tree.NodeFactory, uinode.NodeConstructor {
    public static final NodeConstructor UI_NODE = new NodeConstructor();

    @Override public Object invoke() { return r3.i.b.invoke(); }
}
