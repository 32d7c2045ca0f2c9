// Stand-in for Compose's Color helpers (equals, hashCode, toString) under the name app.graphics.ColorValue.
package app.graphics;

public final class ColorValue {
    private ColorValue() {}

    public static final int hashSeed = 31;

    public static boolean areEqual(long a, long b) { return a == b; }
    public static String describe(long packed) { return new graphics.Color(packed).toString(); }
}
