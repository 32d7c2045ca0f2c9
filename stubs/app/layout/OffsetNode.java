// Stand-in for Compose's OffsetNode (offset in dp, right-to-left aware) under the name app.layout.OffsetNode.
package app.layout;

public class OffsetNode extends app.modifier.ModifierNode {
    public float x, y;
    public boolean rtlAware = true;
}
