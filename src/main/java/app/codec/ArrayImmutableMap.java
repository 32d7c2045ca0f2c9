package app.codec;

/**
 * Guava's RegularImmutableMap as ML Kit bundles it: keys and values alternate in one array
 * (key i at 2i, its value at 2i + 1); count is the number of entries.
 */
public final class ArrayImmutableMap extends CaptureHost {
    public final transient Object[] elements;
    public final transient int count;

    public ArrayImmutableMap(Object[] elements, int count) {
        this.elements = elements;
        this.count = count;
        this.entryCount = count;
    }

    @Override
    public Object get(Object key) {
        if (key == null) {
            return null;
        }
        for (int i = 0; i < count; i++) {
            if (key.equals(elements[2 * i])) {
                return elements[2 * i + 1];
            }
        }
        return null;
    }

    @Override
    public int size() {
        return count;
    }
}
