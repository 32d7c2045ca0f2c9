// Stand-in for Compose's ScrollState (the scroll position, a snapshot state) under the name scroll.ScrollState; remember keeps one per call site.
package scroll;

public class ScrollState {
    public final g2.l1_2 value;

    public ScrollState(int initial) { value = g2.b_2.p(initial); }

    public int getValue() { return ((Number) value.getValue()).intValue(); }

    public static ScrollState remember(g2.t_2 composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }
}
