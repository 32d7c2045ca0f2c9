// Stand-in for Compose's TransformOrigin (packed long of two fractions) under an obfuscated name;
// b = Center.
package z2;

public final class n0_2 {
    private n0_2() {}

    public static final long b = y2.b_2.pack(0.5f, 0.5f);
}
