// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand under an obfuscated name.
package h4;

/**
 * Holds the two lengths only; Compose's command also applies the deletion to an editing buffer.
 */
public final class e {
    public final int lengthBeforeCursor, lengthAfterCursor;

    public e(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
