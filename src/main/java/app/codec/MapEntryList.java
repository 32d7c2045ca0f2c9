/*
 * Presents an ImmutableEntrySet's interleaved key/value array as a read-only list of map entries,
 * one entry per pair, with its size taken from the set.
 */
package app.codec;

import com.google.android.gms.internal.mlkit_vision_face_bundled.pd;

import java.util.AbstractMap;
import java.util.Objects;

public final class MapEntryList extends ImmutableList {

    public final ImmutableEntrySet backingMap;

    public MapEntryList(ImmutableEntrySet entries) {
        this.backingMap = entries;
    }

    @Override
    public final Object get(int index) {
        ImmutableEntrySet map = this.backingMap;
        pd.a(index, map.size);
        // Keys and values alternate in the backing array
        Object[] values = map.values;
        // Pair index 1 reads the key from slot 2 and the value from slot 3.
        int keyIndex = index + index;
        Object key = values[keyIndex];
        Objects.requireNonNull(key);
        Object value = values[keyIndex + 1];
        Objects.requireNonNull(value);
        // A null key or value throws NullPointerException; otherwise each call builds a new entry
        // object.
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.backingMap.size;
    }
}
