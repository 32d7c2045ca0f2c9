// Stand-in for Compose's LongList under the name packing.PackedList: packed (x << 32 | y) values.
package packing;

public class PackedList {
    private long[] values = new long[4];
    private int size;

    public int size() {
        return size;
    }

    public long get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        return values[index];
    }

    public void add(long value) {
        if (size == values.length) values = java.util.Arrays.copyOf(values, size * 2);
        values[size++] = value;
    }
}
