// Stand-in for a Compose gesture/indication Modifier.Node under the name gesture.SourceNode (see gesture.ModifierPointerNode).
package gesture;

public class SourceNode extends gesture.ModifierPointerNode {}
