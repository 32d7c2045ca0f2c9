// Stand-in for Compose's semantics node checks under the name semantics.NodeChecks (isHidden).
package semantics;

public final class NodeChecks {
    private NodeChecks() {}

    public static boolean isExcluded(TreeNode node) { return node.excluded; }
}
