// Stand-in for Compose's DrawScope under the name drawing.CanvasScope: its draw context and center; drawing an image draws its bitmap on the canvas.
package drawing;

public class CanvasScope {
    public final drawctx.CanvasDrawScope2 drawContext;

    public CanvasScope(drawctx.CanvasDrawScope2 drawContext) { this.drawContext = drawContext; }

    public long center() { long s = drawContext.size; return geometry.Offset.pack(geometry.Offset.x(s) / 2f, geometry.Offset.y(s) / 2f); }

    public void drawImage(graphics.HandleImage image, graphics.TintFilter tint) {
        android.graphics.Paint paint = new android.graphics.Paint();
        if (tint != null) paint.setColorFilter(new android.graphics.PorterDuffColorFilter(graphics.Color.argb(tint.color), android.graphics.PorterDuff.Mode.SRC_IN));
        if (drawContext.canvas != null) drawContext.canvas.drawBitmap(image.bitmap(), 0f, 0f, paint);
    }
}
