// Stand-in for Compose's ContentDrawScope under the name node.NodeDrawScope: the draw scope and the content-drawing step.
package node;

public class NodeDrawScope {
    public final drawing.CanvasScope canvasScope;
    public final Runnable content;

    public NodeDrawScope(drawing.CanvasScope canvasScope, Runnable content) {
        this.canvasScope = canvasScope;
        this.content = content;
    }

    public void drawContent() { if (content != null) content.run(); }
}
