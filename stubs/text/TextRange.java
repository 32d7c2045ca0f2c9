// Stand-in for Compose's TextRange helpers under the name text.TextRange (equality of packed ranges, the empty-range marker).
package text;

public final class TextRange {
    private TextRange() {}

    public static final int marker = 0;

    public static boolean equalRanges(long a, long b) { return a == b; }
}
