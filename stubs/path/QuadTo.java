// Stand-in for Compose's PathNode "quadTo" under the name path.QuadTo.
package path;

public class QuadTo extends PathSegment {
    public QuadTo(float x, float y) { super("quadTo", x,y); }
}
