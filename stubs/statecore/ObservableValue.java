// Stand-in for Compose's State under the name statecore.ObservableValue; implemented by g2.l1_2.
package statecore;

public interface ObservableValue extends androidx.compose.runtime.State<Object> {}
