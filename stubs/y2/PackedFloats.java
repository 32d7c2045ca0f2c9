// Stand-in name for Compose's Offset as some files see it (the packed bits); see y2.b_2. It is
// also geometry.PackedOffset (a geometry.Offset), the names the tap-to-focus handler and the
// sticker handlers read a position under, so one boxed Offset serves them all.
package y2;

public class PackedFloats extends geometry.PackedOffset {
    public final long bits;

    public PackedFloats(long bits) { super(bits); this.bits = bits; }
}
