// Stand-in for Compose's IntOffset (x and y ints packed in a long) under the name app.unit.IntOffset: the root of the boxed-IntOffset names.
package app.unit;

public class IntOffset {
    public final long packed;

    public IntOffset(long packed) { this.packed = packed; }

    @Override public boolean equals(Object o) { return o instanceof IntOffset && ((IntOffset) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
