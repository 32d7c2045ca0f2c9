// Stand-in for Compose's MutableLongState under the name app.task.LongStateHolder; implemented by g2.l1_2 (holding a number).
package app.task;

public interface LongStateHolder extends androidx.compose.runtime.MutableState<Object> {
    default void update(long value) { setValue(value); }
}
