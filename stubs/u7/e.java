// Stand-in for Google Mobile Ads' AdRequest under its obfuscated name (built from its builder).
package u7;

public class e {
    public final l8.b_2 builder;

    public e(l8.b_2 builder) {
        this.builder = builder;
    }
}
