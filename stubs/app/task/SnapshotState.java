// Stand-in for Compose's MutableState under the name app.task.SnapshotState; implemented by g2.l1_2.
package app.task;

public interface SnapshotState extends androidx.compose.runtime.MutableState<Object> {}
