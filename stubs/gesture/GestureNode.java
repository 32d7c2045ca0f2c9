// Stand-in for a Compose gesture/indication Modifier.Node under the name gesture.GestureNode (see gesture.ModifierPointerNode).
package gesture;

public class GestureNode extends gesture.ModifierPointerNode {}
