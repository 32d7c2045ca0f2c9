// Stand-in for androidx.lifecycle.LifecycleEventObserver (the observer type of v_2).
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(t_2 source, n_2 event);
}
