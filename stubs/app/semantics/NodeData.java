// Stand-in for Compose's SemanticsNode data (its configuration) under the name app.semantics.NodeData.
package app.semantics;

public class NodeData {
    public final semantics.SemanticsConfig config = new semantics.SemanticsConfig();
}
