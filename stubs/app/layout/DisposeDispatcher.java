// Stand-in for Compose's merged onDispose lambdas under the name app.layout.DisposeDispatcher: 0 releases a WindowInsetsHolder user, 1 drops a saveable registration, 2 clears an interaction state.
package app.layout;

public final class DisposeDispatcher implements app.task.DisposableHandle {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override public void dispose() {
        switch (kind) {
            case 0: {
                WindowInsetsHolder holder = (WindowInsetsHolder) first;
                android.view.View view = (android.view.View) second;
                if (--holder.accessCount == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    // Calls the View method directly, which exists only from API 30 on, whereas
                    // Compose sets this callback through ViewCompat.
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(holder.insetsConnection);
                }
                return;
            }
            case 1:
                ((app.saveable.SaveableEntryHolder) first).registrations.items.remove(second);
                return;
            default:
                ((androidx.compose.runtime.MutableState<Object>) first).setValue(null);
        }
    }
}
