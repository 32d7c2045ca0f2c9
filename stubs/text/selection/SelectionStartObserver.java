// Stand-in for Compose's selection-handle drag start callback under the name text.selection.SelectionStartObserver: marks which handle is dragged.
package text.selection;

public final class SelectionStartObserver implements SelectionCallback {
    public final SelectionState state;
    public final boolean isStart;

    public SelectionStartObserver(SelectionState state, boolean isStart) {
        this.state = state;
        this.isStart = isStart;
    }

    @Override public Object invoke() {
        state.draggingHandle = (isStart ? handles.HandleKind.SelectionStart : handles.HandleKind.SelectionEnd);
        return kotlin.Unit.INSTANCE;
    }
}
