// Stand-in for Compose's LayoutNode (attach state) under the name layout.TreeNode.
package layout;

public class TreeNode extends app.tree.TreeNode {
    public boolean attached;

    public boolean isAttached() { return attached; }
}
