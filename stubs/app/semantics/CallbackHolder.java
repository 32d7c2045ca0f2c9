// Stand-in for Compose's AccessibilityAction (label and action) under the name app.semantics.CallbackHolder.
package app.semantics;

public class CallbackHolder {
    public final String label;
    public final Object action;

    public CallbackHolder(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
