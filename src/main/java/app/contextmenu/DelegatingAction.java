/*
 * Wraps an ActionCallback so it can be remembered and passed on. invoke calls the wrapped action
 * once and returns VoidResult.INSTANCE.
 */
package app.contextmenu;

import lambda.ActionCallback;

import lang.VoidResult;

public class DelegatingAction implements ActionCallback {
    public final int kind;
    public final ActionCallback action;

    public DelegatingAction(ActionCallback action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every case runs the same call, so kind only chooses which identical branch executes.
        switch (kind) {
            case 0:
                {
                    action.invoke();
                    break;
                }
            case 1:
                {
                    action.invoke();
                    break;
                }
            case 2:
                {
                    action.invoke();
                    break;
                }
            case 3:
                {
                    action.invoke();
                    break;
                }
            default:
                {
                    action.invoke();
                    break;
                }
        }
        return VoidResult.INSTANCE;
    }
}
