// Stand-in for Compose's TransformOrigin (pivot fractions packed in a long) under the name graphics.PivotPoint.
package graphics;

public class PivotPoint {
    public static final long CENTER = geometry.Offset.pack(0.5f, 0.5f);

    public final long packed;

    public PivotPoint(long packed) { this.packed = packed; }

    public static float pivotX(long packed) { return geometry.Offset.x(packed); }
    public static float pivotY(long packed) { return geometry.Offset.y(packed); }
}
