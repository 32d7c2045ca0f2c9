// Stand-in for Compose's vector defaults under an obfuscated name: a = DefaultFillType (NonZero).
package f3;

public final class h0_2 {
    private h0_2() {}

    public static final int a = 0;
}
