// Stand-in for Compose's PathNode.Close under the name vector.CloseSegment.CLOSE.
package vector;

public final class CloseSegment {
    private CloseSegment() {}

    public static final path.PathSegment CLOSE = path.PathSegment.CLOSE;
}
