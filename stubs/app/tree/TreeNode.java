// Stand-in for Compose UI's LayoutNode internals under the name app.tree.TreeNode: modifier chain, layout state, children, measure/lookahead invalidation.
package app.tree;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {
    public final Chain chain = new Chain();
    public final LayoutState layoutState = new LayoutState();
    public TreeNode lookaheadRoot;
    public final List<TreeNode> children = new ArrayList<>();

    public Object children() { return children; }
    public void invalidateMeasure() { layoutState.measurePass.dirty = true; }
    public void invalidateLookahead() { layoutState.lookaheadPending = true; if (layoutState.lookaheadPass != null) layoutState.lookaheadPass.dirty = true; }

    /** The node's modifier chain. */
    public static final class Chain {
        public app.modifier.ModifierNode head = new app.modifier.ModifierNode();
    }

    /** Measure and lookahead passes of a node. */
    public static final class LayoutState {
        public final Pass measurePass = new Pass();
        public Pass lookaheadPass;
        public boolean lookaheadPending;
    }

    /** One layout pass: dirty when it must run again. */
    public static final class Pass {
        public boolean dirty;
    }
}
