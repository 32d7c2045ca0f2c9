// Stand-in for Compose's OffsetPxNode (offset function, right-to-left aware) under the name app.layout.OffsetProviderNode.
package app.layout;

public class OffsetProviderNode extends app.modifier.ModifierNode {
    public Provider offsetProvider;
    public boolean rtlAware = true;

    /** The offset function (Density -> IntOffset). */
    public interface Provider {
        Object dispatch(Object density);
    }
}
