// Stand-in for Compose's LayoutNode companion under an obfuscated name (T = the companion).
package r3;

public final class j_2 {
    private j_2() {}

    public static final Object T = i.b;
}
