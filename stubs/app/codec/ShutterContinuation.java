// Stand-in for Compose foundation's code-point helpers of handwriting gestures under the name app.codec.ShutterContinuation:
// isSpace = white space other than a line break, isBlank = any white space, isPunctuation = a Unicode punctuation character.
package app.codec;

public final class ShutterContinuation {
    private ShutterContinuation() {}

    public static boolean isSpace(int codePoint) { return Character.isWhitespace(codePoint) && codePoint != '\n'; }

    public static boolean isBlank(int codePoint) { return Character.isWhitespace(codePoint); }

    public static boolean isPunctuation(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }
}
