// Stand-in for an outlined Kotlin data-class hash step under an invented name:
// combineHash(value, hash, multiplier) = (value.hashCode() + hash) * multiplier.
package numeric;

public final class Interpolation {
    private Interpolation() {}

    public static int combineHash(float value, int hash, int multiplier) { return (Float.hashCode(value) + hash) * multiplier; }
}
