// Stand-in for ComposeUiNode.Companion under the name node.ComposeNodeConstants (only null-checked by its callers).
package node;

public final class ComposeNodeConstants {
    private ComposeNodeConstants() {}

    public static final Object INSTANCE = node.UiNode.COMPANION;
}
