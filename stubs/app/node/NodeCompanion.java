// Stand-in for ComposeUiNode.Companion under the name app.node.NodeCompanion (only null-checked by its callers).
package app.node;

public final class NodeCompanion {
    private NodeCompanion() {}

    public static final Object INSTANCE = node.UiNode.COMPANION;
}
