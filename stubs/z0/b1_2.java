// Stand-in for a Compose composition-local key under an obfuscated name (a = the local; none is
// provided unless a composition provides it).
package z0;

public final class b1_2 {
    private b1_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
