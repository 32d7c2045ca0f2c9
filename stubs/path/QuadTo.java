// Stand-in for Compose's PathNode.MoveTo under the invented name path.QuadTo: the path builder
// (app.wrapper.TypedWrapper kind 14) adds it in addQuadTo, with which every FortuneTopics icon
// path starts, so it moves to an absolute point.
package path;

public class QuadTo extends PathSegment {
    public QuadTo(float x, float y) { super("moveTo", x, y); }
}
