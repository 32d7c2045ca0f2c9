// Stand-in for a merged Compose lambda under the name lambdas.CountdownContinuation; kind 12, the
// text toolbar's on-hide callback: clears the toolbar state (sets it to null).
package lambdas;

public final class CountdownContinuation implements functions.ActionCallback {
    public final int kind;
    private final androidx.compose.runtime.MutableState<Object> state;

    public CountdownContinuation(androidx.compose.runtime.MutableState<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
