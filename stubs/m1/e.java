// Stand-in for Compose's RoundedCornerShape factories under an obfuscated name:
// a = RoundedCornerShape(50%) (pill), b = RoundedCornerShape(dp).
package m1;

public final class e {
    private e() {}

    public static z2.f0_2 a() { return new z2.Shapes.Rounded(true, 50f, 50f, 50f, 50f); }

    public static z2.f0_2 b(float size) { return new z2.Shapes.Rounded(false, size, size, size, size); }
}
