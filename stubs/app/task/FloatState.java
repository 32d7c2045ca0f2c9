// Stand-in for Compose's State under the name app.task.FloatState; implemented by g2.l1_2.
package app.task;

public interface FloatState extends androidx.compose.runtime.State<Object> {}
