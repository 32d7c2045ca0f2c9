// Stand-in for Compose's Dp (a boxed float) under an obfuscated name; a = Dp equality.
package o4;

public final class f_2 implements Comparable<f_2> {
    public final float W;

    public f_2(float value) { this.W = value; }

    public static boolean a(float x, float y) { return Float.compare(x, y) == 0; }

    @Override public int compareTo(f_2 o) { return Float.compare(W, o.W); }
    @Override public boolean equals(Object o) { return o instanceof f_2 && a(W, ((f_2) o).W); }
    @Override public int hashCode() { return Float.hashCode(W); }
    @Override public String toString() { return W + ".dp"; }
}
