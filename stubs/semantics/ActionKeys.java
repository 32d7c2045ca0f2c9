// Stand-in for Compose's SemanticsActions.ScrollBy key under the name semantics.ActionKeys.actionKey.
package semantics;

public final class ActionKeys {
    private ActionKeys() {}

    public static final app.semantics.AttributeKey actionKey = new app.semantics.AttributeKey("ScrollBy");
}
