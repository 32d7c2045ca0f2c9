// Stand-in for Compose's Offset under the name app.geometry.PackedOffset: the most specific boxed-Offset class (see geometry.Offset).
package app.geometry;

public class PackedOffset extends units.PackedOffset {
    public PackedOffset(long packed) { super(packed); }
}
