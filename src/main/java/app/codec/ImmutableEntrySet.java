/*
 * A read-only set of map entries over a flat array. Iteration and copying go through an
 * EntryListView built on first use and cached in the inherited cachedList. contains checks each
 * entry against map itself.
 */
package app.codec;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ImmutableCollectionBase {
    public final transient AbstractImmutableMap map;
    public final transient Object[] alternatingKeysAndValues;
    /**
     * Entry count that size returns; it is passed in, not taken from the array length.
     */
    public final transient int size;

    public ImmutableEntrySet(AbstractImmutableMap map, Object[] alternatingKeysAndValues, int size) {
        this.map = map;
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.size = size;
        this.values = alternatingKeysAndValues;
    }

    /** alternatingKeysAndValues under the name MapEntryList reads. */
    public final transient Object[] values;

    @Override
    public final int copyInto(Object[] target) {
        ImmutableListBase list = this.cachedList;
        if (list == null) {
            list = new EntryListView(this);
            this.cachedList = list;
        }
        return list.copyInto(target);
    }

    @Override
    public final boolean contains(Object obj) {
        // Only Map.Entry objects can match, and only when their value is non-null and equals
        // map.get(key). equals is called on the entry's value, so a null from map.get just
        // compares unequal.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        ImmutableListBase list = this.cachedList;
        if (list == null) {
            list = new EntryListView(this);
            this.cachedList = list;
        }
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
