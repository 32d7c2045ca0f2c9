/*
 * Walks a semantics tree below a given node and appends to a NodeList each reachable descendant
 * that has an action and a range with a maxValue above 0, recording its depth, pixel bounds and
 * coordinator. Nodes without those properties are passed through, and their children are searched
 * at the same depth. Each matching node starts a recursive search one level deeper. Excluded nodes
 * and zero-area nodes cut off their whole subtree.
 */
package app.codec;

import capture.NodeList;
import capture.VisibleNode;
import collection.ObjectVector;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ke;
import common.Interpolation;
import coords.CoordinateUtils;
import java.util.List;
import lambdas.ComposeLambda2;
import layout.Coordinator;
import maps.PropertyMap;
import semantics.ActionKeys;
import semantics.NodeChecks;
import semantics.NodeConfig;
import semantics.PropertyKey;
import semantics.PropertyKeys;
import semantics.TreeNode;
import semantics.ValueRange;
import unit.PixelRect;

public abstract class SemanticsNodeCollector {
    public static final void collectVisibleNodes(TreeNode semanticsNode, int depth, NodeList nodes) {
        // This is an explicit LIFO stack of pending nodes with an initial room of 16. Children are
        // appended at the end and popped from the end, so siblings are visited last-first.
        ObjectVector stack = new ObjectVector(new TreeNode[16]);
        List children = semanticsNode.getChildren(false, false);
        while (true) {
            // Each outer pass appends the children gathered most recently, starting with the
            // root's, then resumes popping. The method returns only once the stack is empty.
            stack.addAll(stack.size, children);
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return;
                }
                TreeNode remove = (TreeNode) stack.removeAt(size - 1);
                // Excluded nodes, and nodes whose props contain excludedKey, are dropped together
                // with their subtree, since their children are never pushed.
                if (!NodeChecks.isExcluded(remove) && !remove.config.props.contains(PropertyKeys.excludedKey)) {
                    Coordinator coordinator = remove.findCoordinator();
                    if (coordinator == null) {
                        throw Interpolation.error("Expected semantics node to have a coordinator.");
                    }
                    PixelRect bounds = ke.a(CoordinateUtils.boundsOf(coordinator));
                    // Nodes with zero or negative width or height are skipped along with
                    // everything below them; for example, a node whose left and right are both 10
                    // adds nothing.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        PropertyKey actionKey = ActionKeys.actionKey;
                        NodeConfig config = remove.config;
                        Object action = config.props.get(actionKey);
                        if (action == null) {
                            action = null;
                        }
                        ComposeLambda2 composeLambda2 = (ComposeLambda2) action;
                        PropertyMap props = config.props;
                        PropertyKey rangeKey = PropertyKeys.rangeKey;
                        Object rangeValue = props.get(rangeKey);
                        ValueRange valueRange = (ValueRange) (rangeValue != null ? rangeValue : null);
                        // A match needs an action, a range, and a maxValue above 0, so a range
                        // whose maxValue is 0 counts as no range.
                        if (composeLambda2 != null && valueRange != null && ((Number) valueRange.maxValue.invoke()).floatValue() > 0.0f) {
                            // The match is recorded one level deeper and searched by a recursive
                            // call with its own stack, so its children are not pushed here. Depth
                            // counts only matching ancestors: for example, root at 0, match B at
                            // 1, and match C inside B at 2.
                            int childDepth = depth + 1;
                            nodes.add(new VisibleNode(remove, childDepth, bounds, coordinator));
                            collectVisibleNodes(remove, childDepth, nodes);
                            continue;
                        }
                        // A visible node that does not match is passed through: its children join
                        // the stack at the current depth.
                        children = remove.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }
}
