// Stand-in name for Compose's Offset as some files see it (the packed bits); see y2.b_2.
package y2;

public class PackedFloats {
    public final long bits;

    public PackedFloats(long bits) { this.bits = bits; }
}
