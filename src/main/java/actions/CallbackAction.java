package actions;

/** An action that runs another (the PIN dialog's cancel). */
public final class CallbackAction implements functions.ActionCallback {
    public final Object action;

    public CallbackAction(Object action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) action).invoke();
    }
}
