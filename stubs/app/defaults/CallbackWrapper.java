// Stand-in for Compose's merged DisposableEffect lambdas under the name app.defaults.CallbackWrapper: kind 5 resets the overlay state when disposed.
package app.defaults;

public final class CallbackWrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public CallbackWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override public Object invoke(Object disposableScope) { return (app.task.DisposableHandle) ((app.overlay.ContentState) target)::reset; }
}
