// Stand-in for Compose's NodeCoordinator (tail node, position in the root) under the name app.layout.Coordinator: the root of the coordinator names.
package app.layout;

public class Coordinator {
    public final TailNode tailNode = new TailNode();
    public long positionInRoot;
    public long size;

    public long localToRoot(long local) { return geometry.Offset.plus(positionInRoot, local); }

    /** The coordinator's last modifier node. */
    public static class TailNode {
        public boolean attached;
    }
}
