// Stand-in for Compose's LayoutNode ordering (ZComparator) under an invented name: ORDER puts
// node.UiNode objects in tree (depth-first) order.
package r3;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import node.UiNode;

public final class TreeNode {
    private TreeNode() {}

    public static final Comparator<Object> ORDER = (a, b) -> {
        List<Integer> pa = path((UiNode) a), pb = path((UiNode) b);
        for (int i = 0; i < Math.min(pa.size(), pb.size()); i++) {
            int c = Integer.compare(pa.get(i), pb.get(i));
            if (c != 0) return c;
        }
        return Integer.compare(pa.size(), pb.size());
    };

    private static List<Integer> path(UiNode n) {
        List<Integer> out = new ArrayList<>();
        for (; n.parent != null; n = n.parent) out.add(0, n.parent.children.indexOf(n));
        return out;
    }
}
