// Stand-in for Compose's ScatterSet under the name sets.PackedSet: the element slots and their
// metadata words (one control byte a slot, below 128 when full; the last word is a sentinel).
package sets;

public class PackedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0xFFFFFFFFFFFFFFFFL};
}
