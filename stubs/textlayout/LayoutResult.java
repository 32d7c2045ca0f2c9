// Stand-in for Compose's TextLayoutResult under the name textlayout.LayoutResult: word boundaries and text direction at an offset.
package textlayout;

public class LayoutResult extends app.styledtext.LayoutResult {
    public LayoutResult(app.styledtext.LayoutInput input, app.styledtext.ParagraphSet paragraphs) { super(input, paragraphs); }

    /** The word around the offset, start in the high 32 bits and end in the low. */
    public long wordBoundary(int offset) {
        String s = input.text.text;
        java.text.BreakIterator it = java.text.BreakIterator.getWordInstance();
        it.setText(s);
        int o = Math.max(0, Math.min(offset, s.length()));
        int end = it.following(Math.max(0, o - 1)) == java.text.BreakIterator.DONE ? s.length() : it.current();
        int start = it.preceding(Math.min(s.length(), Math.max(1, end))) == java.text.BreakIterator.DONE ? 0 : it.current();
        return app.typesetting.TextRange.pack(start, end);
    }

    public bidi.TextDirection directionAt(int offset) { return paragraphs.metrics.layout.isRtlCharAt(offset) ? bidi.TextDirection.Rtl : bidi.TextDirection.Ltr; }
}
