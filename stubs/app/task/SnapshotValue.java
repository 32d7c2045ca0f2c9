// Stand-in for Compose's MutableState under the name app.task.SnapshotValue; implemented by g2.l1_2.
package app.task;

public interface SnapshotValue extends androidx.compose.runtime.MutableState<Object> {}
