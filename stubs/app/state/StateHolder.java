// Stand-in for Compose's MutableState under the name app.state.StateHolder; implemented by g2.l1_2.
package app.state;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {}
