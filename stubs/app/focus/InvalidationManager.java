// Stand-in for Compose UI's node invalidation queues and subcomposition slots (LayoutNodeSubcompositionsState / FocusInvalidationManager) under the name app.focus.InvalidationManager.
package app.focus;

public class InvalidationManager {
    public app.tree.TreeNode root = new app.tree.TreeNode();
    public int knownChildCount;
    public final Slots slots = new Slots();
    public boolean scheduled;
    public final NodeQueue layoutNodes = new NodeQueue(), layoutStates = new NodeQueue(), modifierNodes = new NodeQueue(), modifierStates = new NodeQueue();

    /** The slots by key: values and their metadata words (eight bytes a word, below 128 = full). */
    public static final class Slots {
        public Object[] values = new Object[0];
        public long[] metadata = new long[] {-9187201950435737472L};
    }

    /** Collects the element nodes under a node whose state changed since it was last seen. */
    public static void collect(app.modifier.ModifierNode head, NodeState state, java.util.HashSet<app.tree.ElementNode> out) {
        if (state.expectedVersion == state.version) return;
        for (app.modifier.ModifierNode n = head; n != null; n = n.child) if (n instanceof app.tree.ElementNode && n.isAttached) out.add((app.tree.ElementNode) n);
    }
}
