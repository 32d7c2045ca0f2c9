/*
 * One-element list view over a shared array: length is fixed at 1, and the element's position in
 * elements comes from offset.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_face_bundled.pe;

public final class SingletonImmutableList extends ImmutableListBase
{
    /**
     * Transient fields are skipped by default Java serialization.
     */
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public SingletonImmutableList(int offset, Object[] elements)
    {
        this.elements = elements;
        this.offset = offset;
        this.length = 1;
    }

    @Override
    public final Object get(int index)
    {
        pe.a(index, length);
        // For index 0 this reads elements[offset]; for example, offset 4 reads slot 4.
        index = offset + index + index;
        Object obj = elements[index];
        // A null slot throws NullPointerException instead of being returned.
        obj.getClass();
        return obj;
    }

    @Override
    public final int size()
    {
        return length;
    }
}
