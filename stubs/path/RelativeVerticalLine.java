// Stand-in for Compose's PathNode "verticalLineToRelative" under the name path.RelativeVerticalLine.
package path;

public class RelativeVerticalLine extends PathSegment {
    public RelativeVerticalLine(float dy) { super("verticalLineToRelative", dy); }
}
