// Stand-in for a layer node (source, values, options) under the name nodes.LayerNode.
package nodes;

public class LayerNode extends app.modifier.ModifierNode {
    public final Object source, values, options;

    public LayerNode(Object source, Object values, Object options) {
        this.source = source;
        this.values = values;
        this.options = options;
    }
}
