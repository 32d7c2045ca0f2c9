// Stand-in for Compose's ScrollCaptureCandidate (node, depth, viewport bounds, coordinates) under the name capture.VisibleNode.
package capture;

public final class VisibleNode {
    public final semantics.TreeNode node;
    public final int depth;
    public final unit.PixelRect bounds;
    public final layout.Coordinator coordinator;

    public VisibleNode(semantics.TreeNode node, int depth, unit.PixelRect bounds, layout.Coordinator coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
