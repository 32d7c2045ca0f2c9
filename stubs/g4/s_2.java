// Stand-in for Compose's FontWeight (and its companion constants) under an obfuscated name:
// a0 = W500 (Medium), c0 = W700 (Bold).
package g4;

public class s_2 implements Comparable<s_2> {
    public static final s_2 a0 = new s_2(500);
    public static final s_2 c0 = new s_2(700);

    public final int weight;

    public s_2(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.weight = weight;
    }

    @Override public int compareTo(s_2 o) { return Integer.compare(weight, o.weight); }
    @Override public boolean equals(Object o) { return o instanceof s_2 && ((s_2) o).weight == weight; }
    @Override public int hashCode() { return weight; }
    @Override public String toString() { return "FontWeight(weight=" + weight + ")"; }
}
