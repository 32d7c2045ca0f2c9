// Stand-in for Compose's GraphicsLayerScope under the name app.graphics.LayerScope: the layer's shape, size, direction, density and outline.
package app.graphics;

public class LayerScope {
    public Shape shape = Shapes.rectangle;
    public long size;
    public Object layoutDirection = geometry.LayoutDirection.Ltr;
    public Object density;
    public Object outline;
    public boolean clip;

    public void setShape(Object shape) { this.shape = (Shape) shape; }
    public void setClip(boolean clip) { this.clip = clip; }
}
