// Stand-in for Compose's PathNode "reflectiveCurveTo" under the name path.CurveTo.
package path;

public class CurveTo extends PathSegment {
    public CurveTo(float x1, float y1, float x2, float y2) { super("reflectiveCurveTo", x1,y1,x2,y2); }
}
