// Stand-in for Compose's AnchoredDraggableState-like slot holder (its current value state) under the name motion.SlotHolder.
package motion;

public class SlotHolder {
    public final g2.l1_2 state = g2.b_2.p(null);
}
