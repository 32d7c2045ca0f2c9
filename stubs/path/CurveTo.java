// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo under the invented name path.CurveTo:
// the path builder (app.wrapper.TypedWrapper kind 14) adds it in addCurveTo, which the
// FortuneTopics icons use for a smooth curve by offsets.
package path;

public class CurveTo extends PathSegment {
    public CurveTo(float dx1, float dy1, float dx2, float dy2) { super("reflectiveCurveToRelative", dx1, dy1, dx2, dy2); }
}
