// Stand-in for androidx.collection's ScatterMap under the name collection.ScatterMap: an open-addressing map whose
// slots are read directly (keys, values, and one metadata byte per slot: below 0x80 full, 0x80 empty, 0xFF the
// sentinel after the last slot), as Compose's code walks it.
package collection;

import java.util.Arrays;

public class ScatterMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    private int capacity;
    private int size;

    public ScatterMap() { init(7); }

    private void init(int capacity) {
        this.capacity = capacity;
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, EMPTY_GROUP);
        setByte(capacity, 0xFF);
        size = 0;
    }

    private int getByte(int index) { return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF; }

    private void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /**
     * Probes one slot at a time from hashCode modulo capacity, unlike androidx.collection, which
     * scrambles the hash and probes groups of eight slots.
     */
    private int find(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        int index = Math.floorMod(hash, capacity);
        for (int n = 0; n < capacity; n++, index = (index + 1) % capacity) {
            if (getByte(index) == 0x80) return -1 - index;
            if (java.util.Objects.equals(keys[index], key)) return index;
        }
        return Integer.MIN_VALUE;
    }

    public Object get(Object key) {
        int i = find(key);
        return i >= 0 ? values[i] : null;
    }

    public void set(Object key, Object value) {
        int i = find(key);
        if (i >= 0) { values[i] = value; return; }
        if (size + 1 > capacity * 7 / 8 || i == Integer.MIN_VALUE) {
            Object[] oldKeys = keys, oldValues = values;
            long[] oldMeta = metadata;
            int oldCapacity = capacity;
            init(capacity * 2 + 1);
            for (int k = 0; k < oldCapacity; k++) {
                if (((int) (oldMeta[k >> 3] >>> ((k & 7) << 3)) & 0xFF) < 0x80) set(oldKeys[k], oldValues[k]);
            }
            i = find(key);
        }
        int slot = -1 - i;
        keys[slot] = key;
        values[slot] = value;
        // The byte is the raw hashCode's low seven bits, not those of the scrambled hash as in
        // androidx.collection.
        setByte(slot, (key == null ? 0 : key.hashCode()) & 0x7F);
        size++;
    }

    public int getSize() { return size; }
}
