package h1;

/**
 * The end (kind 4) and the cancel (kind 5) of a sticker drag: both drop the drag's transform
 * matrix (the state), so later moves are ignored until a new drag starts.
 */
public final class j_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final int kind;

    public j_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState) state).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
