// Stand-in for Compose's MutableState under the name app.task.StateCell; implemented by g2.l1_2.
package app.task;

public interface StateCell extends androidx.compose.runtime.MutableState<Object> {}
