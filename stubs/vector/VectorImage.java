// Stand-in for Compose's ImageVector under the name vector.VectorImage (the one class is vector.ImageVector).
package vector;

public interface VectorImage {}
