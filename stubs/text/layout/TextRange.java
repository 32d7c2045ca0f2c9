// Stand-in for Compose's TextRange.reversed under the name text.layout.TextRange.
package text.layout;

public final class TextRange {
    private TextRange() {}

    public static boolean isReversed(long packed) { return app.typesetting.TextRange.start(packed) > app.typesetting.TextRange.end(packed); }
}
