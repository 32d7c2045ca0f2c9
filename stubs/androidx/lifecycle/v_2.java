// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name: holds the state
// (field f) and brings each observer through the events up to it.
package androidx.lifecycle;

import java.util.ArrayList;

public class v_2 {
    private final t_2 owner;
    private final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();
    public o_2 f = o_2.INITIALIZED;

    public v_2(t_2 owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    /** addObserver: a new observer first receives the events up to the current state. */
    public void a(LifecycleEventObserver observer) {
        if (observers.contains(observer)) return;
        observers.add(observer);
        o_2 reached = f == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED;
        for (n_2 up; (up = n_2.upFrom(reached)) != null && reached.compareTo(f) < 0 && observers.contains(observer); reached = up.targetState()) {
            observer.onStateChanged(owner, up);
        }
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(n_2 event) {
        f = event.targetState();
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) observer.onStateChanged(owner, event);
        }
        if (f == o_2.DESTROYED) observers.clear();
    }
}
