// Stand-in for Compose's PathNode.MoveTo under the name vector.MoveSegment.
package vector;

public class MoveSegment extends path.MoveTo {
    public MoveSegment(float x, float y) { super(x, y); }
}
