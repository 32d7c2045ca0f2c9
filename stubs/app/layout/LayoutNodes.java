// Stand-in for Compose's requireLayoutNode under the name app.layout.LayoutNodes: the layout node a modifier node belongs to.
package app.layout;

public final class LayoutNodes {
    private LayoutNodes() {}

    /** A layout node's modifier-node chain and its outer coordinator. */
    public static class Node {
        public final Chain nodeChain = new Chain();
    }

    public static class Chain {
        public layout.Coordinator coordinator = new layout.Coordinator();
    }

    public static Node requireLayoutNode(Object modifierNode) {
        if (modifierNode instanceof app.dragtarget.DropTargetNode && ((app.dragtarget.DropTargetNode) modifierNode).layoutNode != null) return ((app.dragtarget.DropTargetNode) modifierNode).layoutNode;
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
