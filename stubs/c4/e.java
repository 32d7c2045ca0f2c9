// Stand-in for Compose's AnnotatedString.Range under an obfuscated name: a = item, b = start,
// c = end.
package c4;

public final class e {
    public final Object a;
    public final int b, c;

    public e(Object item, int start, int end) { a = item; b = start; c = end; }

    @Override public boolean equals(Object o) {
        return o instanceof e && java.util.Objects.equals(((e) o).a, a) && ((e) o).b == b && ((e) o).c == c;
    }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c); }
}
