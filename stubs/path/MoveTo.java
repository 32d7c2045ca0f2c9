// Stand-in for Compose's PathNode.LineTo under the invented name path.MoveTo: the path builder
// (app.wrapper.TypedWrapper kind 14) adds it in addMoveTo, which the FortuneTopics icons use for
// a line to an absolute point.
package path;

public class MoveTo extends PathSegment {
    public MoveTo(float x, float y) { super("lineTo", x, y); }
}
