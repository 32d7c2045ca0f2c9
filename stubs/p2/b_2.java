// Stand-in for Compose's SaveableHolder under the obfuscated name p2.b_2: its saver (W) and the
// value it saves (Z).
package p2;

public class b_2 {
    public Saver W;
    public Object Z;

    /** Compose's Saver: h saves a value in the scope of a holder. */
    public interface Saver {
        Object h(b_2 scope, Object value);
    }
}
