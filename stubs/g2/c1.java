// Stand-in name for Compose's MutableState; implemented by g2.l1_2. A state seen as g2.c1 is
// also handed on under the app.task names.
package g2;

public interface c1 extends androidx.compose.runtime.MutableState<Object>, app.task.MutableState {}
