// Stand-in for Compose's TextLayoutResult under the name app.styledtext.LayoutResult: input, paragraphs, bounding boxes and range paths from the Android layout.
package app.styledtext;

public class LayoutResult extends text.TextLayout {
    public final LayoutInput input;

    public LayoutResult(LayoutInput input, ParagraphSet paragraphs) {
        super(paragraphs);
        this.input = input;
    }

    /**
     * Unlike Compose, no range check is made for the offset, and the final offset gives a
     * zero-width box.
     */
    public app.geometry.Rect boundingBox(int offset) {
        android.text.Layout l = paragraphs.metrics.layout;
        int line = l.getLineForOffset(offset);
        float x = l.getPrimaryHorizontal(offset), x2 = offset + 1 <= l.getText().length() ? l.getPrimaryHorizontal(offset + 1) : x;
        return new app.geometry.Rect(Math.min(x, x2), l.getLineTop(line), Math.max(x, x2), l.getLineBottom(line));
    }

    public app.shape.RangePath pathForRange(int start, int end) {
        android.graphics.Path path = new android.graphics.Path();
        paragraphs.metrics.layout.getSelectionPath(start, end, path);
        return new app.shape.RangePath(path);
    }
}
