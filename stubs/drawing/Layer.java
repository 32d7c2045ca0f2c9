// Stand-in for Compose's GraphicsLayer under the name drawing.Layer.
package drawing;

public class Layer {
    public boolean released;

    public void release() { released = true; }
}
