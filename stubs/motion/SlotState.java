// Stand-in for Compose's anchored-drag state (its slot and anchors) under the name motion.SlotState; resolve picks the nearest anchor.
package motion;

public class SlotState {
    public final SlotHolder slot = new SlotHolder();
    public final java.util.List<Object> anchors = new java.util.ArrayList<>();

    /** The anchor closest to the offset (the offset itself without anchors). */
    public static Object resolve(SlotState state, Object offset) {
        if (state.anchors.isEmpty() || !(offset instanceof Number)) return offset;
        Object best = state.anchors.get(0);
        float o = ((Number) offset).floatValue();
        for (Object a : state.anchors) if (Math.abs(((Number) a).floatValue() - o) < Math.abs(((Number) best).floatValue() - o)) best = a;
        return best;
    }
}
