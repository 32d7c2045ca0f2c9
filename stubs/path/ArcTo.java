// Stand-in for Compose's PathNode "reflectiveCurveToRelative" under the name path.ArcTo.
package path;

public class ArcTo extends PathSegment {
    public ArcTo(float dx1, float dy1, float dx2, float dy2) { super("reflectiveCurveToRelative", dx1,dy1,dx2,dy2); }
}
