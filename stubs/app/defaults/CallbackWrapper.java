// Stand-in for Compose's merged DisposableEffect bodies under the name app.defaults.CallbackWrapper: kind 5 closes a context-menu provider state when it leaves the composition.
package app.defaults;

public final class CallbackWrapper implements app.functions.Callback {
    public final int kind;
    public final Object target;

    public CallbackWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override public Object invoke(Object scope) {
        app.overlay.ContentState state = (app.overlay.ContentState) target;
        return (app.task.DisposableHandle) state::close;
    }
}
