// Stand-in for Compose's Animatable under an obfuscated name: a real state holding the current
// value (d = value); animations reach their target at once.
package x0;

public class c_2 {
    private final g2.l1_2 value;

    public c_2(Object initial) { value = g2.b_2.p(initial); }

    public Object d() { return value.getValue(); }

    /** Moves to the target at once (the animation's end state). */
    public void snapTo(Object target) { value.setValue(target); }
}
