// Stand-in for the cache of Compose's Icons.AutoMirrored.Filled.ExitToApp under the obfuscated
// name app.codec.z9_2 (built on first use by its caller).
package app.codec;

public final class z9_2 {
    private z9_2() {}

    public static f3.f_2 a;
}
