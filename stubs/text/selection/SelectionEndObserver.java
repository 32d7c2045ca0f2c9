// Stand-in for Compose's selection-handle drag end callback under the name text.selection.SelectionEndObserver: marks which handle is dragged.
package text.selection;

public final class SelectionEndObserver implements SelectionCallback {
    public final SelectionState state;
    public final boolean isStart;

    public SelectionEndObserver(SelectionState state, boolean isStart) {
        this.state = state;
        this.isStart = isStart;
    }

    @Override public Object invoke() {
        state.draggingHandle = null;
        return kotlin.Unit.INSTANCE;
    }
}
