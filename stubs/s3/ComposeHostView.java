// Stand-in for Compose's AndroidComposeView under an invented name: the host of a composition's
// node tree (root). instances lists the live hosts; showLayoutBounds is the debug flag;
// refreshTree asks the tree to redraw (nothing is drawn here, so it has nothing to do).
package s3;

import node.UiNode;

public class ComposeHostView {
    public static final u0.ObjectVector instances = new u0.ObjectVector(new Object[16]);
    public static Class lookupClass;

    private final UiNode root;
    private boolean showLayoutBounds;

    public ComposeHostView(UiNode root) {
        this.root = root;
        synchronized (instances) { instances.add(this); }
    }

    public UiNode getRoot() { return root; }

    public boolean getShowLayoutBounds() { return showLayoutBounds; }

    public void setShowLayoutBounds(boolean show) { showLayoutBounds = show; }

    public static void refreshTree(UiNode root) {}
}
