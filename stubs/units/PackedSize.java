// Stand-in for Compose's Size (width and height floats packed in a long) under the name units.PackedSize: the root of the boxed-Size names.
package units;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) { this.packed = packed; }

    @Override public boolean equals(Object o) { return o instanceof PackedSize && ((PackedSize) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
