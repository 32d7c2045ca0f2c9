// Stand-in for Compose's SemanticsPropertyKey under the name semantics.PropertyKey (see semantics.SemanticsKey).
package semantics;

public class PropertyKey extends SemanticsKey {
    public PropertyKey(String name) { super(name); }
}
