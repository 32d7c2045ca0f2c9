// Stand-in for Compose's SemanticsNode (config, children, coordinator) under the name semantics.TreeNode.
package semantics;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {
    public final NodeConfig config = new NodeConfig();
    public final List<Object> children = new ArrayList<>();
    public layout.Coordinator coordinator;
    public boolean excluded;

    public List<Object> getChildren(boolean includeReplaced, boolean includeFakes) { return children; }
    public layout.Coordinator findCoordinator() { return coordinator; }
}
