// Stand-in for Compose's PathNode "horizontalLineTo" under the name path.HorizontalLine.
package path;

public class HorizontalLine extends PathSegment {
    public HorizontalLine(float x) { super("horizontalLineTo", x); }
}
