// Stand-in for Compose's DrawScope under the name app.canvas.DrawScope (see drawing.CanvasScope).
package app.canvas;

public class DrawScope extends drawing.CanvasScope {
    public DrawScope(drawctx.CanvasDrawScope2 drawContext) { super(drawContext); }
}
