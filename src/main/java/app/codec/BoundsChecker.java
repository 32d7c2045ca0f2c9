/*
 * Tests whether a packed drag offset lies inside a drop target's box in root coordinates, and
 * answers false first when the node or its coordinator's tail is detached.
 */
package app.codec;

import app.dragtarget.DropTargetNode;
import app.layout.Coordinator;
import app.layout.LayoutNodes;

public abstract class BoundsChecker {
    public static final boolean containsOffset(DropTargetNode target, long offset) {
        if (!target.node.attached) {
            return false;
        }
        Coordinator coordinator = LayoutNodes.requireLayoutNode(target).nodeChain.coordinator;
        if (!coordinator.tailNode.attached) {
            return false;
        }
        // Root position of the node's local origin, with left as float bits in the high 32 bits
        // and top in the low 32 bits.
        long position = coordinator.localToRoot(0);
        float left = Float.intBitsToFloat((int) (position >> 32));
        float top = Float.intBitsToFloat((int) (position & 4294967295L));
        // the node size packs integer width and height, not float bits
        float bottom = top + ((float) ((int) (target.size & 4294967295L)));
        float x = Float.intBitsToFloat((int) (offset >> 32));
        // Edges count as inside: with left 10 and width 20, any x from 10 to 30 passes.
        if (!(left <= x && x <= ((float) ((int) (target.size >> 32))) + left)) {
            return false;
        }
        float y = Float.intBitsToFloat((int) (offset & 4294967295L));
        return top <= y && y <= bottom;
    }
}
