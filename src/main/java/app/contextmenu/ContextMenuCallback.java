package app.contextmenu;

/** A delegating action (DelegatingAction) under the name the share dialog uses. */
public final class ContextMenuCallback extends DelegatingAction implements functions.ActionCallback {
    public ContextMenuCallback(kotlin.jvm.functions.Function0<?> action, int kind) {
        super(action instanceof lambda.ActionCallback ? (lambda.ActionCallback) action : action::invoke, kind);
    }
}
