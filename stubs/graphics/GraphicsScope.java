// Stand-in for Compose's GraphicsLayerScope under the name graphics.GraphicsScope (see app.graphics.LayerScope).
package graphics;

public class GraphicsScope extends app.graphics.LayerScope {}
