// Stand-in for Compose UI's graphics-layer modifier node under the name app.tree.LayerNode: the shared layer scope its blocks write into.
package app.tree;

public class LayerNode extends app.modifier.ModifierNode {
    public static final app.graphics.LayerScope sharedScope = new app.graphics.LayerScope();
}
