// Stand-in for Compose's PathNode "curveToRelative" under the name path.RelativeCubicTo.
package path;

public class RelativeCubicTo extends PathSegment {
    public RelativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { super("curveToRelative", dx1,dy1,dx2,dy2,dx3,dy3); }
}
