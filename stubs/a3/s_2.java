// Stand-in for an outlined Kotlin data-class hash step under an obfuscated name:
// e(value, hash, 31) = (value.hashCode() + hash) * 31 for a double.
package a3;

public final class s_2 {
    private s_2() {}

    public static int e(double value, int hash, int multiplier) { return (Double.hashCode(value) + hash) * multiplier; }
}
