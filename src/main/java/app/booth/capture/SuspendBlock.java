package app.booth.capture;

/**
 * Suspend lambdas of three captured values, by kind: 2 runs a drag block (the third value) with
 * the draggable state (the first) as its scope; 10 develops a roll (view model, after-roll
 * action, RollRequest; see CaptureJobs.kt).
 */
public final class SuspendBlock extends ua.i implements bb.e {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public Object scope;
    private boolean started;

    public SuspendBlock(Object first, Object second, Object third, sa.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((SuspendBlock) k(scope, (sa.d_2) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final sa.d_2 k(Object scope, sa.d_2 completion) {
        SuspendBlock block = new SuspendBlock(first, second, third, completion, kind);
        block.scope = scope;
        return block;
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (started) return kind == 10 ? kotlin.Unit.INSTANCE : result;
        started = true;
        if (kind == 2) return ((kotlin.jvm.functions.Function2) third).invoke(first, this);
        return CaptureJobsKt.developRoll((app.effects.SelfboothViewModel) first, second, (rolls.RollRequest) third, this);
    }
}
