// Stand-in for Compose's TextLinkScope (text and its layout state) under the name app.textfield.LinkClipState; visibleRange clips a range to the laid-out text.
package app.textfield;

public class LinkClipState {
    public final app.styledtext.StyledText text;
    public final app.task.SnapshotState layoutState = g2.b_2.p(null);

    public LinkClipState(app.styledtext.StyledText text) { this.text = text; }

    public static app.styledtext.StyledRange visibleRange(app.styledtext.StyledRange range, app.styledtext.LayoutResult layout) {
        int last = layout.paragraphs.metrics.layout.getLineEnd(layout.paragraphs.metrics.lineCount() - 1);
        if (range.start >= last) return null;
        return new app.styledtext.StyledRange(range.item, range.start, Math.min(range.end, last), range.tag);
    }
}
