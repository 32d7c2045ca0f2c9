// Stand-in for a Compose UI node's invalidation state under the name app.focus.NodeState: the version seen and the version expected.
package app.focus;

public class NodeState {
    public int expectedVersion;
    public int version;
}
