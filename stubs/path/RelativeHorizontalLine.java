// Stand-in for Compose's PathNode "horizontalLineToRelative" under the name path.RelativeHorizontalLine.
package path;

public class RelativeHorizontalLine extends PathSegment {
    public RelativeHorizontalLine(float dx) { super("horizontalLineToRelative", dx); }
}
