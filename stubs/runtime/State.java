// Stand-in for Compose's State under the name runtime.State; implemented by g2.l1_2.
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {}
