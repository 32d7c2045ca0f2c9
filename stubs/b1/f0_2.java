// Stand-in for a Compose drag-gesture constant under an obfuscated name: a = the mouse slop (dp).
package b1;

public final class f0_2 {
    private f0_2() {}

    public static final float a = 0.125f;
}
