// Stand-in for Compose's DrawContext (canvas, transform, size) under the name drawctx.CanvasDrawScope2: nothing is drawn, the transform is recorded.
package drawctx;

public class CanvasDrawScope2 {
    public final android.graphics.Canvas canvas;
    public final Object transform;
    public long size;

    public CanvasDrawScope2(android.graphics.Canvas canvas, Object transform) {
        this.canvas = canvas;
        this.transform = transform;
    }

    /** The canvas (saved before a transformed draw). */
    public android.graphics.Canvas getCallback() { return canvas; }
    /** The size saved with the canvas state. */
    public long getTimestamp() { return size; }
    public long size() { return size; }
    public Object getLayoutDirection() { return geometry.LayoutDirection.Ltr; }
}
