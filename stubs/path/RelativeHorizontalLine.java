// Stand-in for Compose's PathNode.VerticalTo under the invented name path.RelativeHorizontalLine:
// the path builder (app.wrapper.TypedWrapper kind 14) adds it in addRelativeHorizontal, which the
// FortuneTopics icons use for a vertical line to an absolute y.
package path;

public class RelativeHorizontalLine extends PathSegment {
    public RelativeHorizontalLine(float y) { super("verticalLineTo", y); }
}
