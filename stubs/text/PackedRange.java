// Stand-in for Compose's TextRange helpers under the name text.PackedRange.
package text;

public final class PackedRange {
    private PackedRange() {}

    public static final int SENTINEL = 31;

    public static boolean equalsPacked(long a, long b) { return a == b; }
    public static String toStringPacked(long packed) { return new app.typesetting.TextRange(packed).toString(); }
}
