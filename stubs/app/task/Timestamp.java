// Stand-in for Compose's State under the name app.task.Timestamp; implemented by g2.l1_2.
package app.task;

public interface Timestamp extends androidx.compose.runtime.State<Object> {}
