// Stand-in for the two jobs (kinds 1 and 2) a Compose text input session starts for its field's
// selection, under the name loading.LoadTask. No IME is attached here, so there is nothing for a
// job to follow and it ends at once.
package loading;

public final class LoadTask extends ua.i implements bb.e {
    public final Object session;
    public final Object selection;
    public final int kind;

    public LoadTask(Object session, Object selection, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.session = session;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((LoadTask) k(scope, (sa.d_2) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public sa.d_2 k(Object scope, sa.d_2 completion) {
        return new LoadTask(session, selection, completion, kind);
    }

    @Override
    public Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
