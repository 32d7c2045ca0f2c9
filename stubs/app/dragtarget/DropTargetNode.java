// Stand-in for Compose's DragAndDropTargetNode (its attach state, layout node and size) under the name app.dragtarget.DropTargetNode.
package app.dragtarget;

public class DropTargetNode {
    public final app.layout.Coordinator.TailNode node = new app.layout.Coordinator.TailNode();
    public app.layout.LayoutNodes.Node layoutNode;
    public long size;
}
