// Stand-in for Compose UI's graphics-layer owner under the name graphics.LayerManager: the layers it keeps.
package graphics;

public class LayerManager {
    public final java.util.List<Object> registry = new java.util.ArrayList<>();
}
