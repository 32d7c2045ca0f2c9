// Stand-in for Compose's TextPreparedSelection under an obfuscated name: g = text, f = selection
// (packed TextRange); b/c/d/e = the offsets of the next/previous line end/start, word boundary
// (null when there is none).
package y1;

import java.text.BreakIterator;

public class h0_2 {
    public final c4.AnnotatedString g;
    public final long f;

    public h0_2(c4.AnnotatedString text, long selection) { this.g = text; this.f = selection; }

    private int cursor() { return (int) f; }

    /** Next word end after the cursor. */
    public Integer b() { return boundary(true); }

    /** Previous word start before the cursor. */
    public Integer c() { return boundary(false); }

    /** End of the current line. */
    public Integer d() { int i = g.X.indexOf('\n', cursor()); return i < 0 ? g.X.length() : i; }

    /** Start of the current line. */
    public Integer e() { int c = cursor(); return c == 0 ? 0 : g.X.lastIndexOf('\n', c - 1) + 1; }

    private Integer boundary(boolean next) {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(g.X);
        int r = next ? it.following(Math.min(cursor(), g.X.length())) : it.preceding(Math.max(cursor(), 0));
        return r == BreakIterator.DONE ? null : r;
    }
}
