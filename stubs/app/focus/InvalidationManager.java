// Stand-in for Compose UI's node invalidation queues and subcomposition slots (LayoutNodeSubcompositionsState / FocusInvalidationManager) under the name app.focus.InvalidationManager.
package app.focus;

import androidx.compose.runtime.collection.MutableVector;

public class InvalidationManager {
    public app.tree.TreeNode root = new app.tree.TreeNode();
    public int knownChildCount;
    public final Slots slots = new Slots();
    public boolean scheduled;
    public final MutableVector<Object> layoutNodes = new MutableVector<>(new Object[16], 0);
    public final MutableVector<Object> layoutStates = new MutableVector<>(new Object[16], 0);
    public final MutableVector<Object> modifierNodes = new MutableVector<>(new Object[16], 0);
    public final MutableVector<Object> modifierStates = new MutableVector<>(new Object[16], 0);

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
