// Stand-in for Compose's Offset under the name geometry.PackedOffset (see geometry.Offset).
package geometry;

public class PackedOffset extends Offset {
    public PackedOffset(long packed) { super(packed); }

    public static boolean equalsPacked(long a, long b) { return a == b; }
    public static String toStringPacked(long packed) { return "Offset(" + x(packed) + ", " + y(packed) + ")"; }
}
