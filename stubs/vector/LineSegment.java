// Stand-in for Compose's PathNode.ReflectiveCurveTo (x1, y1, x2, y2) under the name
// vector.LineSegment (the same node as path.ArcTo).
package vector;

public class LineSegment extends path.ArcTo {
    public LineSegment(float x1, float y1, float x2, float y2) { super(x1, y1, x2, y2); }
}
