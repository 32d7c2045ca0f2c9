// Stand-in for Compose's MultiParagraph under the name text.layout.TextLayoutData: the text, its line index and the direction at an offset.
package text.layout;

public class TextLayoutData {
    public final ParagraphBlock paragraphBlock;
    public final LineIndex lineIndex;

    public TextLayoutData(ParagraphBlock paragraphBlock, LineIndex lineIndex) {
        this.paragraphBlock = paragraphBlock;
        this.lineIndex = lineIndex;
    }

    private text.handle.HandleSide side(boolean rtl) { return rtl ? text.handle.HandleSide.Rtl : text.handle.HandleSide.Ltr; }

    private android.text.Layout layout() { return ((LineRecord) lineIndex.lineRecords.get(0)).paragraph.metrics.layout; }

    public text.handle.HandleSide runSideAt(int offset) { return side(layout().isRtlCharAt(Math.max(0, Math.min(offset, paragraphBlock.text.length() - 1)))); }
    public text.handle.HandleSide paragraphSideAt(int offset) { return side(layout().getParagraphDirection(layout().getLineForOffset(offset)) == android.text.Layout.DIR_RIGHT_TO_LEFT); }
}
