// Stand-in for outlined Kotlin helpers under an invented name: the data-class hash steps
// ((value.hashCode() + hash) * 31, or (hash + flag.hashCode()) * 31 for a boolean) and
// lerp(x, a, b, c) = (x * a + b) * c.
package j3;

public final class Interpolation {
    private Interpolation() {}

    public static int hashInt(int value, int hash, int multiplier) { return (Integer.hashCode(value) + hash) * multiplier; }
    public static int mixInt(int value, int hash, int multiplier) { return hashInt(value, hash, multiplier); }
    public static int hashFloat(float value, int hash, int multiplier) { return (Float.hashCode(value) + hash) * multiplier; }
    public static int mixFloat(float value, int hash, int multiplier) { return hashFloat(value, hash, multiplier); }
    public static int mixBoolean(int hash, int multiplier, boolean flag) { return (hash + Boolean.hashCode(flag)) * multiplier; }
    public static int combineHash(int hash, int multiplier, boolean flag) { return mixBoolean(hash, multiplier, flag); }

    public static float lerp(float x, float a, float b, float c) { return (x * a + b) * c; }
}
