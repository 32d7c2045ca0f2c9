// Stand-in for Compose's PathNode (one vector path command and its numbers) under the name path.PathSegment: the root of the path-node names.
package path;

public class PathSegment {
    public static final PathSegment CLOSE = new PathSegment("close");

    public final String command;
    public final float[] args;

    public PathSegment(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override public String toString() { return command + java.util.Arrays.toString(args); }
}
