// Stand-in for Compose's text-field state node (the legacy core modifier node) under an
// obfuscated name: n0 = current value, o0.v = onValueChange, p0 = editable, r0 = offset mapping,
// s0 = selection manager.
package w1;

public class e {
    /** The owner of the onValueChange callback (v.g(newValue)). */
    public static final class Owner {
        public interface Callback {
            Object g(Object value);
        }

        public Callback v;
    }

    public h4.v_2 n0;
    public final Owner o0 = new Owner();
    public boolean p0;
    public h4.o_2 r0 = new h4.o_2();
    public y1.r0_2 s0 = new y1.r0_2();
}
