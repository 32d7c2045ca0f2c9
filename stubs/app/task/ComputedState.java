// Stand-in for Compose's derived State under the name app.task.ComputedState; implemented by g2.l1_2.
package app.task;

public interface ComputedState extends androidx.compose.runtime.State<Object> {}
