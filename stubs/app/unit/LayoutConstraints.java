// Stand-in for Compose's Constraints under the name app.unit.LayoutConstraints (root of the boxed-Constraints names): 16 bits each for min/max width/height, 0xFFFF = unbounded.
package app.unit;

public class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) { this.value = value; }

    private static int field(long v, int shift) { int f = (int) ((v >>> shift) & 0xFFFF); return f == 0xFFFF ? Integer.MAX_VALUE : f; }
    private static long put(int v, int shift) { return ((long) (v == Integer.MAX_VALUE || v > 0xFFFE ? 0xFFFF : v) & 0xFFFF) << shift; }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) { return put(minWidth, 0) | put(maxWidth, 16) | put(minHeight, 32) | put(maxHeight, 48); }
    public static int minWidth(long v) { return field(v, 0); }
    public static int maxWidth(long v) { return field(v, 16); }
    public static int minHeight(long v) { return field(v, 32); }
    public static int maxHeight(long v) { return field(v, 48); }
}
