// Stand-in for Compose's SemanticsProperties keys (invisible-to-user, scroll range) under the name semantics.PropertyKeys.
package semantics;

public final class PropertyKeys {
    private PropertyKeys() {}

    public static final app.semantics.AttributeKey excludedKey = new app.semantics.AttributeKey("InvisibleToUser"), rangeKey = new app.semantics.AttributeKey("VerticalScrollAxisRange");
}
