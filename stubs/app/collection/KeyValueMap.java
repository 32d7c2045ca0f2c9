// Stand-in for androidx.collection's MutableScatterMap under the name app.collection.KeyValueMap.
package app.collection;

public class KeyValueMap {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
