// Stand-in for Compose's SemanticsConfiguration (key-value entries) under the name semantics.SemanticsConfig.
package semantics;

public class SemanticsConfig {
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) { entries.put(key, value); }
}
