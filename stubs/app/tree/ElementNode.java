// Stand-in for a Compose UI modifier element node under the name app.tree.ElementNode.
package app.tree;

public class ElementNode extends app.modifier.ModifierNode {}
