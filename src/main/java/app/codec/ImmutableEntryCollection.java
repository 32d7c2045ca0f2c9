/*
 * A read-only collection whose elements, copies and iteration come from valueList, while map
 * answers membership and size.
 */
package app.codec;

import java.util.Iterator;

public final class ImmutableEntryCollection extends ImmutableCollectionBase {
    public final transient CaptureHost map;
    public final transient ImmutableIndexedList valueList;

    public ImmutableEntryCollection(CaptureHost map, ImmutableIndexedList valueList) {
        this.map = map;
        this.valueList = valueList;
    }

    @Override
    public final int copyInto(Object[] target) {
        return this.valueList.copyInto(target);
    }

    @Override
    public final boolean contains(Object obj) {
        // obj is looked up as a key of map, and any non-null result counts as present.
        if (this.map.get(obj) != null) {
            return true;
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        return this.valueList.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.entryCount;
    }
}
