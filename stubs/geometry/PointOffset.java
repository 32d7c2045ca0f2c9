// Stand-in for Compose's Offset under the name geometry.PointOffset (packedValue; see geometry.Offset).
package geometry;

public class PointOffset extends PackedOffset {
    public final long packedValue;

    public PointOffset(long packed) { super(packed); packedValue = packed; }

    public static long subtract(long a, long b) { return pack(x(a) - x(b), y(a) - y(b)); }
}
