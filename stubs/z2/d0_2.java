// Stand-in for Compose's PathEffect under an obfuscated name; a = dashPathEffect(intervals).
package z2;

public final class d0_2 {
    public final float[] intervals;

    private d0_2(float[] intervals) { this.intervals = intervals; }

    public static d0_2 a(float[] intervals) { return new d0_2(intervals); }
}
