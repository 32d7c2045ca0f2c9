// Stand-in for Compose's SemanticsConfiguration as a node's props under the name semantics.NodeConfig.
package semantics;

public class NodeConfig extends SemanticsConfig {
    /** The properties (an androidx.collection scatter map in the app's code). */
    public Object props;
}
