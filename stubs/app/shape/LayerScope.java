// Stand-in for Compose's GraphicsLayerScope under the name app.shape.LayerScope (see app.graphics.LayerScope).
package app.shape;

public class LayerScope extends graphics.GraphicsScope {}
