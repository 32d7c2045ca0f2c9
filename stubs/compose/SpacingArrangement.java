// Stand-in for Compose's Arrangement under the name compose.SpacingArrangement (the one class is layout.Arrangement).
package compose;

public interface SpacingArrangement {}
