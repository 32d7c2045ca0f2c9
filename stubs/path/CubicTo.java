// Stand-in for Compose's PathNode "curveTo" under the name path.CubicTo.
package path;

public class CubicTo extends PathSegment {
    public CubicTo(float x1, float y1, float x2, float y2, float x3, float y3) { super("curveTo", x1,y1,x2,y2,x3,y3); }
}
