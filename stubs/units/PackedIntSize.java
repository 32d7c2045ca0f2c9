// Stand-in for Compose's IntSize (width and height ints packed in a long) under the name units.PackedIntSize.
package units;

public class PackedIntSize {
    public final long packed;

    public PackedIntSize(long packed) { this.packed = packed; }

    public static boolean same(long a, long b) { return a == b; }

    @Override public boolean equals(Object o) { return o instanceof PackedIntSize && ((PackedIntSize) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
