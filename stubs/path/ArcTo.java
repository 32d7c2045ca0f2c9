// Stand-in for Compose's PathNode.ReflectiveCurveTo under the invented name path.ArcTo: the path
// builder (app.wrapper.TypedWrapper kind 14) adds it in addArcTo, which the FortuneTopics icons
// use for a smooth curve to absolute points.
package path;

public class ArcTo extends PathSegment {
    public ArcTo(float x1, float y1, float x2, float y2) { super("reflectiveCurveTo", x1, y1, x2, y2); }
}
