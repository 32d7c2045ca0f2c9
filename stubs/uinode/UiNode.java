// Stand-in for ComposeUiNode (its Companion, only null-checked) under the name uinode.UiNode; the node class is node.UiNode.
package uinode;

public final class UiNode {
    private UiNode() {}

    public static final Object COMPANION = node.UiNode.COMPANION;
}
