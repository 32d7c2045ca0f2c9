// Stand-in for Compose's TextRange (start in the high 32 bits, end in the low) boxed, under the name app.typesetting.TextRange.
package app.typesetting;

public class TextRange {
    public final long packed;

    public TextRange(long packed) { this.packed = packed; }

    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
    public static int start(long packed) { return (int) (packed >> 32); }
    public static int end(long packed) { return (int) packed; }
    public static boolean samePacked(long a, long b) { return a == b; }

    @Override public boolean equals(Object o) { return o instanceof TextRange && ((TextRange) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
    @Override public String toString() { return "TextRange(" + start(packed) + ", " + end(packed) + ")"; }
}
