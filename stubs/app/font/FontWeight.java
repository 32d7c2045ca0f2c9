// Stand-in for Compose's FontWeight (a weight 1..1000) under the name app.font.FontWeight: the root of the FontWeight names.
package app.font;

public class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight LOWER_BOUND = new FontWeight(1), UPPER_BOUND = new FontWeight(1000);

    public final int weight;

    public FontWeight(int weight) { this.weight = weight; }

    public int compareWeight(FontWeight other) { return Integer.compare(weight, other.weight); }
    @Override public int compareTo(FontWeight other) { return compareWeight(other); }
    @Override public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).weight == weight; }
    @Override public int hashCode() { return weight; }
    @Override public String toString() { return "FontWeight(weight=" + weight + ")"; }
}
