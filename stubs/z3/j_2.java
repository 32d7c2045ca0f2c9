// Stand-in for Compose's SemanticsConfiguration under an obfuscated name: e = set(key, value).
package z3;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void e(Object key, Object value) { values.put(key, value); }
}
