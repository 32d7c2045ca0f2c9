// Stand-in for Compose material dimensions under an obfuscated name: d and e = the two sizes
// (dp) that an animation moves between.
package e2;

public final class p_2 {
    private p_2() {}

    public static final float d = 0f;
    public static final float e = 2f;
}
