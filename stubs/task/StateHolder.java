// Stand-in for Compose's MutableState under the name task.StateHolder; implemented by g2.l1_2.
package task;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {}
