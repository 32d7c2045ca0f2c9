// Stand-in name for Compose's State under g2.w2_2 (the root is androidx.compose.runtime.State).
package g2;

public interface w2_2<T> extends androidx.compose.runtime.State<T> {
}
