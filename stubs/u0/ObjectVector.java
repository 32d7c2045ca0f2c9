// Stand-in for androidx.collection's MutableVector (Compose's ObjectVector) under an invented
// name: items (grown as needed) and size.
package u0;

import java.util.Arrays;

public class ObjectVector {
    public Object[] items;
    public int size;

    public ObjectVector(Object[] items) { this.items = items; }

    public void add(Object item) {
        if (size == items.length) items = Arrays.copyOf(items, Math.max(16, size * 2));
        items[size++] = item;
    }

    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (items[i] == item) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }
}
