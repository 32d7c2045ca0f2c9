// Stand-in for Compose's precondition failure helper under the obfuscated name g1.a_2.a.
package g1;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
