// Stand-in name for a Compose semantics ordering entry: the layout node and the semantics id.
package z3;

public class NodeEntry {
    public final Object node;
    public final int id;

    public NodeEntry(Object node, int id) { this.node = node; this.id = id; }
}
