// Stand-in for Compose's MutableIntState under the name app.task.IntStateHolder; implemented by g2.l1_2 (holding a number).
package app.task;

public interface IntStateHolder extends androidx.compose.runtime.MutableState<Object> {
    default int intValue() { return ((Number) getValue()).intValue(); }
}
