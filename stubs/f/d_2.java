// Stand-in for androidx.activity.result's LifecycleContainer under its obfuscated name: the
// lifecycle (a) and the observers (b) one registration put on it.
package f;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.v_2;
import java.util.ArrayList;

public final class d_2 {
    public final v_2 a;
    public final ArrayList<LifecycleEventObserver> b = new ArrayList<>();

    public d_2(v_2 lifecycle) {
        this.a = lifecycle;
    }

    public void clear() {
        for (LifecycleEventObserver observer : b) a.removeObserver(observer);
        b.clear();
    }
}
