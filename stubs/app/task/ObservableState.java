// Stand-in name for Compose's MutableState: the class that first-commit code creates with
// new ObservableState(value, policy) (mutableStateOf with that policy). It IS a real runtime state
// and implements every other state name; g2.l1_2 extends it.
package app.task;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class ObservableState extends SnapshotMutableStateImpl<Object> implements g2.c1, MutableState,
        FloatState, Timestamp, ValueState, SnapshotState, StateCell, SnapshotValue,
        IntStateHolder, LongStateHolder, ComputedState, runtime.State, runtime.SnapshotState,
        statecore.ObservableValue, statehost.ValueSource, app.state.StateHolder, animation.AnimatedFloatState, task.StateHolder {
    @SuppressWarnings("unchecked")
    public ObservableState(Object value, Object policy) {
        super(value, (SnapshotMutationPolicy<Object>) policy);
    }
}
