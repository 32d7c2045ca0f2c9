// Stand-in for a Compose UI owner node (only null-checked by its caller) under the name nodes.OwnerNode.
package nodes;

public class OwnerNode extends app.modifier.ModifierNode {}
