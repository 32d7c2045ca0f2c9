// Stand-in for Compose's text-field cursor constants under an obfuscated name: a = the default
// cursor thickness (dp).
package n1;

public final class h1_2 {
    private h1_2() {}

    public static final float a = 2f;
}
