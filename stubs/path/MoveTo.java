// Stand-in for Compose's PathNode "moveTo" under the name path.MoveTo.
package path;

public class MoveTo extends PathSegment {
    public MoveTo(float x, float y) { super("moveTo", x,y); }
}
