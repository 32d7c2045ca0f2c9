// Stand-in for Compose's DepthSortedSet (layout nodes waiting for a pass) under the name layout.RenderState.
package layout;

public class RenderState {
    public final java.util.TreeSet<Object> set;

    public RenderState(java.util.Comparator<Object> order) { set = new java.util.TreeSet<>(order); }

    public void add(TreeNode node) {
        if (!node.isAttached()) throw new IllegalStateException("DepthSortedSet.add called on an unattached node");
        set.add(node);
    }

    public boolean remove(TreeNode node) { return set.remove(node); }

    @Override public String toString() { return set.toString(); }
}
