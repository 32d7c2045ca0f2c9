// Stand-in for the lifecycle observer of a lifecycle-bound activity-result registration under its
// obfuscated name: the callback is registered from ON_START (and gets any result kept for it),
// dropped at ON_STOP, and the key is unregistered at ON_DESTROY.
package f;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;

public final class b_2 implements LifecycleEventObserver {
    private final c.n_2 registry;
    private final String key;
    private final d.b_2 callback;
    private final g.e contract;

    public b_2(c.n_2 registry, String key, d.b_2 callback, g.e contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(t_2 source, n_2 event) {
        if (event == n_2.ON_START) {
            c_2 registered = new c_2(callback, contract);
            registry.e.put(key, registered);
            registry.deliverPending(key, registered);
        } else if (event == n_2.ON_STOP) {
            registry.e.remove(key);
        } else if (event == n_2.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
