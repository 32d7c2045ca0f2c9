// Stand-in for Compose's ComposeNodeLifecycleCallback under the name app.task.LifecycleCallback.
package app.task;

public interface LifecycleCallback {
    void onDeactivate();

    void onRelease();
}
