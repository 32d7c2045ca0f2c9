// Stand-in for Compose's PathNode.RelativeHorizontalTo under the invented name path.VerticalLine:
// the path builder (app.wrapper.TypedWrapper kind 14) adds it in addVerticalLine, which the
// FortuneTopics icons use for a horizontal line by an offset.
package path;

public class VerticalLine extends PathSegment {
    public VerticalLine(float dx) { super("horizontalLineToRelative", dx); }
}
