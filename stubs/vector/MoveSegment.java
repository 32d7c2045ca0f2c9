// Stand-in for Compose's PathNode.MoveTo under the name vector.MoveSegment (the same node as
// path.QuadTo).
package vector;

public class MoveSegment extends path.QuadTo {
    public MoveSegment(float x, float y) { super(x, y); }
}
