// Stand-in for Compose's MutableState (mutableStateOf(value, policy)) under the name app.task.ObservableState: a real runtime state
// implementing every state name; g2.l1_2 (what mutableStateOf returns) extends it.
package app.task;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class ObservableState extends SnapshotMutableStateImpl<Object> implements g2.c1, c1, MutableState,
        FloatState, Timestamp, ValueState, SnapshotState, StateCell, SnapshotValue,
        IntStateHolder, LongStateHolder, ComputedState, runtime.State, runtime.SnapshotState,
        statecore.ObservableValue, statehost.ValueSource, app.state.StateHolder, animation.AnimatedFloatState, task.StateHolder {
    /** policy: a SnapshotMutationPolicy, under whichever name the caller holds it. */
    public ObservableState(Object value, Object policy) { super(value, (SnapshotMutationPolicy<Object>) policy); }
}
