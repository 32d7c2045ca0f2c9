package callbacks;

/**
 * An action on a state, by kind: 0 sets it false, 1 clears it, 8 and 9 set it true (the studio's
 * sticker button in landscape and portrait).
 */
public final class StateAction implements functions.ActionCallback, util.Action, bb.a_2 {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int kind;

    public StateAction(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 0 ? Boolean.FALSE : kind == 1 ? null : Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
