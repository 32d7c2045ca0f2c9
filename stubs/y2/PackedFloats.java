// Stand-in name for Compose's Offset as some files see it (the packed bits); see y2.b_2. It is
// also geometry.PackedOffset, the name the tap-to-focus handler reads a tap's position under.
package y2;

public class PackedFloats extends geometry.PackedOffset {
    public final long bits;

    public PackedFloats(long bits) { super(bits); this.bits = bits; }
}
