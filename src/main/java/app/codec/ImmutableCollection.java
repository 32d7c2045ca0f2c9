package app.codec;

import java.util.AbstractCollection;

/**
 * Guava's ImmutableCollection as ML Kit bundles it: a read-only collection that can copy its
 * elements into an array.
 */
public abstract class ImmutableCollection extends AbstractCollection {
    /** Copies the elements into target from index 0 and returns how many were copied. */
    public int copyInto(Object[] target) {
        int i = 0;
        for (Object element : this) {
            target[i++] = element;
        }
        return i;
    }
}
