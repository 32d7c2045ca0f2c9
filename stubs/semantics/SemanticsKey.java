// Stand-in for Compose's SemanticsPropertyKey (a named key) under the name semantics.SemanticsKey: the root of the semantics key names.
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) { this.name = name; }

    @Override public String toString() { return "AccessibilityKey: " + name; }
}
