package app.codec;

import java.util.AbstractList;

/**
 * Guava's ImmutableList as ML Kit bundles it: a read-only list that can copy its elements into an
 * array; a list backed by an array reports the array, where its elements start and how many.
 */
public abstract class ImmutableList extends AbstractList {
    /** Copies the elements into target from index 0 and returns how many were copied. */
    public int copyInto(Object[] target) {
        int n = size();
        for (int i = 0; i < n; i++) {
            target[i] = get(i);
        }
        return n;
    }

    public Object[] backingArray() {
        return null;
    }

    public int offset() {
        return 0;
    }

    public int length() {
        return size();
    }
}
