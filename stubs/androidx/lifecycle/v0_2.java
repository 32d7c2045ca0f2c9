// Stand-in for androidx.lifecycle's ServiceLifecycleDispatcher.DispatchRunnable under its
// obfuscated name: hands one event to the registry, at most once.
package androidx.lifecycle;

public final class v0_2 implements Runnable {
    private final v_2 registry;
    private final n_2 event;
    private boolean done;

    public v0_2(v_2 registry, n_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!done) {
            registry.handleLifecycleEvent(event);
            done = true;
        }
    }
}
