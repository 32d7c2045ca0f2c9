// Stand-in for androidx.collection's MutableObjectIntMap under the name app.util.CollectionHelper: keys mapped to int values;
// findKeyIndex gives the slot of a key (or -1) and values holds the ints by slot.
package app.util;

public class CollectionHelper {
    private final java.util.HashMap<Object, Integer> slots = new java.util.HashMap<>();
    public int[] values;

    public CollectionHelper(int capacity) { values = new int[Math.max(capacity, 1)]; }

    public int findKeyIndex(Object key) {
        Integer slot = slots.get(key);
        return slot != null ? slot : -1;
    }

    /** Maps key to value. */
    public void putIndex(int value, Object key) {
        Integer slot = slots.get(key);
        if (slot == null) {
            slot = slots.size();
            if (slot == values.length) values = java.util.Arrays.copyOf(values, values.length * 2);
            slots.put(key, slot);
        }
        values[slot] = value;
    }
}
