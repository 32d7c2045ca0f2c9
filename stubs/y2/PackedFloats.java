// Stand-in name for Compose's Offset as some files see it (the packed bits); see y2.b_2. It is
// also a geometry.Offset, so one boxed Offset serves the files that read either name.
package y2;

public class PackedFloats extends geometry.Offset {
    public final long bits;

    public PackedFloats(long bits) { super(bits); this.bits = bits; }
}
