// Stand-in for a Compose gesture/indication Modifier.Node under the name gesture.PressNode (see gesture.ModifierPointerNode).
package gesture;

public class PressNode extends gesture.ModifierPointerNode {}
