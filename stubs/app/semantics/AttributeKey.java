// Stand-in for Compose's SemanticsPropertyKey under the name app.semantics.AttributeKey (see semantics.SemanticsKey).
package app.semantics;

public class AttributeKey extends semantics.PropertyKey {
    public AttributeKey(String name) { super(name); }
}
