// Stand-in for Compose's Arrangement under the name compose.VerticalArrangement (the one class is layout.Arrangement).
package compose;

public interface VerticalArrangement {}
