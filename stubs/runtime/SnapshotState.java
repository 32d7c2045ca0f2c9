// Stand-in for Compose's MutableState under the name runtime.SnapshotState; implemented by g2.l1_2.
package runtime;

public interface SnapshotState extends androidx.compose.runtime.MutableState<Object> {}
