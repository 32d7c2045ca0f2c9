// Stand-in for Compose's State under the name app.task.ValueState; implemented by g2.l1_2.
package app.task;

public interface ValueState extends androidx.compose.runtime.State<Object> {}
