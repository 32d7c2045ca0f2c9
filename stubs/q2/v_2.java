// Stand-in for Compose's SnapshotStateObserver under an obfuscated name: g = lock, c = sending
// flag, f = the scope maps (W = items, Y = size), b = whether changes are still pending.
package q2;

public class v_2 {
    /** The observed scope maps: W = items, Y = size. */
    public static final class Maps {
        public Object[] W = new Object[16];
        public int Y;
    }

    public final Object g = new Object();
    public boolean c;
    public final Maps f = new Maps();
    public boolean pending;

    public boolean b() {
        boolean p = pending;
        pending = false;
        return p;
    }
}
