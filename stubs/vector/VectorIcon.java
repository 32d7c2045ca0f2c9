// Stand-in for Compose's ImageVector under the name vector.VectorIcon (the one class is vector.ImageVector).
package vector;

public interface VectorIcon {}
