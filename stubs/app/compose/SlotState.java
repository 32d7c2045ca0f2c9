// Stand-in for a SubcomposeLayout slot (NodeState) under the name app.compose.SlotState: whether it is active, its composition handle, and the reuse mark.
package app.compose;

public class SlotState {
    public final g2.l1_2 active = g2.b_2.p(Boolean.TRUE);
    public Handle handle;
    public boolean forceReuse;

    /** The slot's composition: invalidated to recompose it. */
    public static class Handle {
        public boolean invalid;

        public void invalidate() { invalid = true; }
    }
}
