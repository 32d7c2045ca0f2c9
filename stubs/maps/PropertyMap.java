// Stand-in for androidx.collection's MutableScatterMap of semantics properties under the name maps.PropertyMap.
package maps;

public class PropertyMap extends java.util.LinkedHashMap<Object, Object> {
    public boolean contains(Object key) { return containsKey(key); }
}
