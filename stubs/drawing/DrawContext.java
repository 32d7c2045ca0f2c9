// Stand-in for Compose's TextMeasurer under the name drawing.DrawContext: lays the text out with Android's StaticLayout (nothing drawn).
package drawing;

public class DrawContext {
    public final android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public textlayout.LayoutResult measure(measure.TextLayoutInput input) {
        int width = app.unit.LayoutConstraints.maxWidth(input.constraints);
        text.metrics.LineMetrics metrics = text.metrics.LineMetrics.of(input.text, paint, width == Integer.MAX_VALUE ? 1 << 20 : width);
        return new textlayout.LayoutResult(new app.styledtext.LayoutInput(new app.styledtext.StyledText(input.text.text, input.text.annotations)), new app.styledtext.ParagraphSet(metrics));
    }
}
