// Stand-in for Compose's Offset under the name units.PackedOffset (see geometry.Offset).
package units;

public class PackedOffset extends geometry.PointOffset {
    public PackedOffset(long packed) { super(packed); }
}
