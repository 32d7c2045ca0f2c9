// Stand-in for Compose's DisposableEffect lambda of the text toolbar under the name views.CallbackAdapter: on dispose the toolbar is hidden.
package views;

public final class CallbackAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ViewHolder holder;
    public final int kind;

    public CallbackAdapter(ViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override public Object invoke(Object disposableScope) { return (app.task.DisposableHandle) holder::hide; }
}
