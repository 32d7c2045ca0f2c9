package app.effects;

/**
 * The tap-to-focus marker's reset as a suspend lambda: after a pause it clears the last tap unless
 * another tap came (FrameEncoderKt.clearIfUnchanged).
 */
public final class FocusResetTask extends ua.i implements bb.e {
    public final int token;
    public final Object current;
    public final Object target;
    public Object scope;
    private boolean started;

    public FocusResetTask(int token, Object current, Object target, sa.d_2 completion) {
        super(2, completion);
        this.token = token;
        this.current = current;
        this.target = target;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((FocusResetTask) k(scope, (sa.d_2) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final sa.d_2 k(Object scope, sa.d_2 completion) {
        FocusResetTask task = new FocusResetTask(token, current, target, completion);
        task.scope = scope;
        return task;
    }

    /** Runs the reset on the first call; a later call brings its result once it resumed. */
    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (started) return result;
        started = true;
        return FrameEncoderKt.clearIfUnchanged(token, (androidx.compose.runtime.MutableState) current,
            (androidx.compose.runtime.MutableState) target, this);
    }
}
