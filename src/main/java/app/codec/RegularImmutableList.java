/*
 * An immutable list over the first count slots of an array, starting at offset 0. Size, length,
 * get and copyInto all read just those slots.
 */
package app.codec;

import com.google.android.gms.internal.mlkit_vision_face_bundled.pd;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList {

    public static final RegularImmutableList EMPTY;

    public final transient Object[] elements;

    public final transient int count;

    /**
     * Keeps the array reference without copying, so later writes to that array show through this
     * list; slots past count are ignored.
     */
    public RegularImmutableList(int count, Object[] elements) {
        this.elements = elements;
        this.count = count;
    }

    @Override
    public final int copyInto(Object[] target) {
        Object[] source = this.elements;
        int length = this.count;
        // The target needs room for count elements; a null or shorter target makes
        // System.arraycopy throw.
        System.arraycopy(source, 0, target, 0, length);
        return this.count;
    }

    @Override
    public final int length() {
        return this.count;
    }

    @Override
    public final int offset() {
        return 0;
    }

    @Override
    public final Object[] backingArray() {
        return this.elements;
    }

    @Override
    public final Object get(int index) {
        pd.a(index, this.count);
        Object element = this.elements[index];
        // A null slot within count makes get throw NullPointerException.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int size() {
        return this.count;
    }

    static {
        // Shared empty list, with count 0 over a zero-length array.
        EMPTY = new RegularImmutableList(0, new Object[0]);
    }
}
