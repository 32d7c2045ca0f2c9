// Stand-in for Compose's Recomposer internals under the name app.task.CompositionRunner: state lock, close cause and state flow.
package app.task;

public class CompositionRunner {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final StateCellFlow stateFlow = new StateCellFlow(null);

    /** The state flow of the runner: a compare-and-set cell over a real MutableStateFlow. */
    public static final class StateCellFlow {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

        public StateCellFlow(Object initial) { flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial); }

        public boolean updateState(Object expected, Object value) {
            if (expected == null) { flow.setValue(value); return true; }
            return flow.compareAndSet(expected, value);
        }
    }
}
