// Stand-in for Compose's PathNode "verticalLineTo" under the name path.VerticalLine.
package path;

public class VerticalLine extends PathSegment {
    public VerticalLine(float y) { super("verticalLineTo", y); }
}
