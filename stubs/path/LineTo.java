// Stand-in for Compose's PathNode.RelativeLineTo under the invented name path.LineTo: the path
// builder (app.wrapper.TypedWrapper kind 14) adds it in addLineTo, which the FortuneTopics icons
// use for a line by an offset.
package path;

public class LineTo extends PathSegment {
    public LineTo(float dx, float dy) { super("lineToRelative", dx, dy); }
}
