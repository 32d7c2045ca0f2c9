// Stand-in for Compose's MutableState under its obfuscated name. It IS a real runtime state
// (extends SnapshotMutableStateImpl), so reads and writes go through the real snapshot system and
// recompose what read it. Its other names are interfaces its superclass app.task.ObservableState
// implements (that name is also created directly, with a policy).
package g2;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class l1_2 extends app.task.ObservableState {
    public l1_2(Object value, SnapshotMutationPolicy<Object> policy) { super(value, policy); }

    public l1_2(Object value) { this(value, SnapshotStateKt.structuralEqualityPolicy()); }
}
