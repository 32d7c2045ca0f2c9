// Stand-in for a Compose SnapshotMutationPolicy held under the name runtime.ComposeMarker
// (ComposeMarker.STRUCTURAL): hands on to the real policy.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class MutationPolicy implements ComposeMarker, SnapshotMutationPolicy<Object> {
    private final SnapshotMutationPolicy<Object> policy;

    public MutationPolicy(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}
