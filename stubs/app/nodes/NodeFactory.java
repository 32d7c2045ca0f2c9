// Stand-in for Compose UI's ModifierNodeElement (creates its Modifier.Node) under the name app.nodes.NodeFactory.
package app.nodes;

public interface NodeFactory {
    Object create();
}
