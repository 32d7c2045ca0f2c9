// Stand-in for Compose's drag gesture state (offset, dragging, stop callback, input mapping) under the name motion.GestureScope.
package motion;

public class GestureScope {
    public final app.task.ObservableState offset = g2.b_2.p(0f);
    public final g2.l1_2 isDragging = g2.b_2.p(Boolean.FALSE);
    public functions.ActionCallback onStop = new functions.ActionCallback() {
        @Override
        public Object run() { return kotlin.Unit.INSTANCE; }
    };
    public Object input;
    public final Source source = new Source();
    public SlotHolder boundSlot;

    /** Maps the input to the drag value. */
    public static class Source {
        public kotlin.jvm.functions.Function1<Object, Object> mapper = v -> v;
    }
}
