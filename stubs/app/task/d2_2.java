// Stand-in for Compose's Recomposer under the obfuscated name app.task.d2_2 (one of the
// CompositionRunner names): b = the state lock, t = the state flow (an app.task.LifecycleState),
// d = the close cause, w = the continuation waiting for work, taken when there is work for it.
package app.task;

public class d2_2 extends CompositionRunner {
    /** The work loop's continuation, parked while there is nothing to recompose. */
    public mb.j_2 workContinuation;
    public boolean hasPendingWork;

    public Object getB() {
        return stateLock;
    }

    public kotlinx.coroutines.flow.MutableStateFlow<Object> getT() {
        return stateFlow.flow;
    }

    public Throwable getD() {
        return closeCause;
    }

    /** The parked work continuation when there is work for it (it is then handed out once). */
    public mb.j_2 w() {
        if (!hasPendingWork) return null;
        mb.j_2 continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
