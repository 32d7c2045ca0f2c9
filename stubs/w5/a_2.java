// Stand-in for a Compose precondition helper under the obfuscated name w5.a_2: b gives the
// exception for a value the caller does not handle.
package w5;

public final class a_2 {
    private a_2() {}

    public static IllegalStateException b(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }
}
