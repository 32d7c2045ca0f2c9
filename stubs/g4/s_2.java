// Stand-in for Compose's FontWeight (and its companion constants) under an obfuscated name:
// a0 = W500 (Medium), c0 = W700 (Bold). One of the FontWeight names (see app.font.FontWeight).
package g4;

public class s_2 extends font.FontWeightValue {
    public static final s_2 a0 = new s_2(500);
    public static final s_2 c0 = new s_2(700);

    public s_2(int weight) {
        super(check(weight));
    }

    private static int check(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        return weight;
    }
}
