// Stand-in for androidx.collection's LruCache (AsyncTypefaceCache's result cache, TaggedHolder kind
// 8, built as GrowableList(16)) under the name collection.GrowableList: keeps at most maxSize
// entries, dropping the least recently used.
package collection;

import java.util.LinkedHashMap;
import java.util.Map;

public class GrowableList extends LinkedHashMap<Object, Object> {
    public final int maxSize;

    public GrowableList(int maxSize) {
        super(16, 0.75f, true);
        if (maxSize <= 0) throw new IllegalArgumentException("maxSize must be positive");
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }

    @Override
    public synchronized Object get(Object key) {
        return super.get(key);
    }

    @Override
    public synchronized Object put(Object key, Object value) {
        return super.put(key, value);
    }
}
