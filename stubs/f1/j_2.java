// Stand-in for Compose's Arrangement under an obfuscated name: a = Start, g = spacedBy(dp).
package f1;

public final class j_2 {
    private j_2() {}

    public static final h_2 a = new h_2("Start", 0f);

    public static h_2 g(float space) { return new h_2("spacedBy", space); }
}
