// Stand-in for androidx.savedstate's SavedStateRegistryOwner parts under the obfuscated name
// p2.j_2: its controller (X), whose C writes the saved state into a bundle.
package p2;

public class j_2 {
    public final Controller X = new Controller();

    public static class Controller {
        public final java.util.Map<String, kotlin.jvm.functions.Function0<android.os.Bundle>> providers = new java.util.LinkedHashMap<>();

        /** performSave: each provider's state under its key. */
        public void C(android.os.Bundle out) {
            for (java.util.Map.Entry<String, kotlin.jvm.functions.Function0<android.os.Bundle>> e : providers.entrySet()) {
                out.putBundle(e.getKey(), e.getValue().invoke());
            }
        }
    }
}
