// Stand-in for Compose's throwIllegalArgumentException (a failed argument precondition) under an
// obfuscated name: a(message).
package g1;

public final class a_2 {
    private a_2() {}

    public static void a(String message) { throw new IllegalArgumentException(message); }
}
