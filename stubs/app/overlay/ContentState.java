// Stand-in for a Compose overlay's remembered content state (its key and whether it is shown) under the name app.overlay.ContentState.
package app.overlay;

public class ContentState {
    public final Object key;
    public final g2.l1_2 shown = g2.b_2.p(Boolean.FALSE);

    public ContentState(Object key) { this.key = key; }

    public void reset() { shown.setValue(Boolean.FALSE); }
}
