// Stand-in for Compose's TextFieldScrollerPosition (offset and orientation) under the name textfield.ScrollerPosition.
package textfield;

public class ScrollerPosition {
    public final Offset offset = new Offset();
    public final g2.l1_2 orientation;

    public ScrollerPosition(Object orientation) { this.orientation = g2.b_2.p(orientation); }

    /** The scroll offset (a snapshot float). */
    public static class Offset {
        private final g2.l1_2 value = g2.b_2.p(0f);

        public float current() { return ((Number) value.getValue()).floatValue(); }
        public void update(float v) { value.setValue(v); }
    }
}
