// Stand-in for string concatenation of three parts under the name text.Interpolation.join.
package text;

public final class Interpolation {
    private Interpolation() {}

    public static String join(String a, String b, String c) { return a + b + c; }
}
