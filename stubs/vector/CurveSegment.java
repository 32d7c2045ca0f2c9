// Stand-in for Compose's PathNode.RelativeCurveTo under the name vector.CurveSegment.
package vector;

public class CurveSegment extends path.RelativeCubicTo {
    public CurveSegment(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { super(dx1, dy1, dx2, dy2, dx3, dy3); }
}
