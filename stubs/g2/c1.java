// Stand-in name for Compose's MutableState; implemented by g2.l1_2.
package g2;

public interface c1 extends androidx.compose.runtime.MutableState<Object> {}
