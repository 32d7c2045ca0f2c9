// Stand-in for Compose's MutableState under its obfuscated name. It IS a real runtime state
// (extends SnapshotMutableStateImpl), so reads and writes go through the real snapshot system and
// recompose what read it. Its other names are interfaces this class implements.
package g2;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class l1_2 extends SnapshotMutableStateImpl<Object> implements c1, app.task.MutableState, app.task.ObservableState,
        app.task.FloatState, app.task.Timestamp, app.task.ValueState, app.task.SnapshotState, app.task.StateCell, app.task.SnapshotValue,
        app.task.IntStateHolder, app.task.LongStateHolder, app.task.ComputedState, runtime.State, runtime.SnapshotState,
        statecore.ObservableValue, statehost.ValueSource, app.state.StateHolder, animation.AnimatedFloatState, task.StateHolder {
    public l1_2(Object value, SnapshotMutationPolicy<Object> policy) { super(value, policy); }

    public l1_2(Object value) { this(value, SnapshotStateKt.structuralEqualityPolicy()); }
}
