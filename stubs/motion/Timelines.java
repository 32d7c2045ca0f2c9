// Stand-in for Compose's animation-scale and anchored-drag helpers under the name motion.Timelines.
package motion;

public final class Timelines {
    private Timelines() {}

    /** The duration scale for the frame clock's time (animations here run at scale 1). */
    public static float toFrame(Object now) { return 1f; }

    /** Binds a drag gesture to a slot (the slot's state follows the gesture's offset). */
    public static void bind(GestureScope gesture, SlotHolder slot) { gesture.boundSlot = slot; }
}
