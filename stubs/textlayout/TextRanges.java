// Stand-in for Compose's TextRange.Zero under the name textlayout.TextRanges.EMPTY.
package textlayout;

public final class TextRanges {
    private TextRanges() {}

    public static final int EMPTY = 0;
}
