// Stand-in for Compose's PathNode "lineTo" under the name path.LineTo.
package path;

public class LineTo extends PathSegment {
    public LineTo(float x, float y) { super("lineTo", x,y); }
}
