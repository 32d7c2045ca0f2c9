// Stand-in for Compose's ImageVector under the name vector.VectorImage (the one class is f3.f_2).
package vector;

public interface VectorImage {}
