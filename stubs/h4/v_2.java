// Stand-in for Compose's TextFieldValue under an obfuscated name: a = text, b = selection
// (packed TextRange), c = composition range or null.
package h4;

public final class v_2 {
    public final c4.AnnotatedString a;
    public final long b;
    public final Object c;

    public v_2(c4.AnnotatedString text, long selection, Object composition) {
        int len = text.X.length();
        int start = Math.min(Math.max((int) (selection >> 32), 0), len), end = Math.min(Math.max((int) selection, 0), len);
        this.a = text;
        this.b = c4.e0_2.b(start, end);
        this.c = composition;
    }
}
