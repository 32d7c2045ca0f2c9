// Stand-in for Compose's TextUnit (type bits 32-39 and a float value in the low 32 bits) under the name units.UnitValues.
package units;

public final class UnitValues {
    private UnitValues() {}

    public static long typeOf(long packed) { return packed & 0xFF00000000L; }
    public static float valueOf(long packed) { return Float.intBitsToFloat((int) (packed & 0xffffffffL)); }
}
