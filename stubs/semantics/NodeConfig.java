// Stand-in for Compose's SemanticsConfiguration as a node's props under the name semantics.NodeConfig.
package semantics;

public class NodeConfig extends SemanticsConfig {
    /** The properties by key. */
    public final maps.PropertyMap props = new maps.PropertyMap();
}
