// Stand-in for Compose's SemanticsNodeWithAdjustedBounds (its node data) under the name app.semantics.ViewNode.
package app.semantics;

public class ViewNode {
    public final NodeData nodeData;

    public ViewNode(NodeData nodeData) { this.nodeData = nodeData; }
}
