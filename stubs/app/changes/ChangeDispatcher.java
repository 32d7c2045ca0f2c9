// Stand-in for Compose runtime's remember-event dispatcher under the name app.changes.ChangeDispatcher: the lifecycle observers it notifies, and remembered values told they were remembered.
package app.changes;

public class ChangeDispatcher {
    public final Object observers = new app.observe.ObserverSet();

    public void dispatchRemembered(app.task.RememberedValue remembered) {
        if (remembered.value instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) remembered.value).onRemembered();
    }
}
