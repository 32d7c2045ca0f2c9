// Stand-in for Compose's SaveableStateRegistry under the obfuscated name p2.e: the values restored
// from saved state, by key.
package p2;

public class e {
    public final java.util.Map<Object, Object> restored;

    public e(java.util.Map<?, ?> restored) {
        this.restored = new java.util.LinkedHashMap<>(restored == null ? java.util.Collections.emptyMap() : restored);
    }
}
