/*
 * A read-only list view over every second slot of a shared array, starting at offset.
 */
package app.codec;

import java.util.Objects;

public final class ImmutableIndexedList extends ImmutableListBase {
    public final transient Object[] entries;
    public final transient int offset;
    public final transient int size;

    public ImmutableIndexedList(Object[] entries, int offset, int size) {
        this.entries = entries;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object get(int i) {
        com.google.android.gms.internal.mlkit_vision_face_bundled.pd.a(i, this.size);
        Object[] values = this.entries;
        // Element i sits at i + i + offset: with offset 1, i of 2 reads slot 5. A null slot throws
        // NullPointerException.
        Objects.requireNonNull(values[i + i + this.offset]);
        return values[i + i + this.offset];
    }

    @Override
    public final int size() {
        return this.size;
    }
}
