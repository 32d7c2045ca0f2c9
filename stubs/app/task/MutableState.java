// Stand-in name for Compose's MutableState; implemented by g2.l1_2.
package app.task;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, ValueState, runtime.State {}
