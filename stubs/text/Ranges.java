// Stand-in for Compose's TextRange helpers under the name text.Ranges (Zero and length).
package text;

public final class Ranges {
    private Ranges() {}

    public static final int ORIGIN = 0;

    public static int length(long packed) { return Math.abs(app.typesetting.TextRange.end(packed) - app.typesetting.TextRange.start(packed)); }
}
