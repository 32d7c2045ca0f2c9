// Stand-in for Compose's State under the name statehost.ValueSource; implemented by g2.l1_2.
package statehost;

public interface ValueSource extends androidx.compose.runtime.State<Object> {}
