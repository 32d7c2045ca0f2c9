// Stand-in for androidx.collection's LruCache under the name app.collection.BoundedCache: at most
// maxSize entries, the least recently used one dropped first.
package app.collection;

import java.util.LinkedHashMap;
import java.util.Map;

public class BoundedCache {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    public BoundedCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    /** Stores value; returns the value it replaced. */
    public synchronized Object put(Object key, Object value) {
        Object previous = map.put(key, value);
        while (map.size() > maxSize) {
            Map.Entry<Object, Object> eldest = map.entrySet().iterator().next();
            map.remove(eldest.getKey());
        }
        return previous;
    }

    public synchronized Object remove(Object key) {
        return map.remove(key);
    }
}
