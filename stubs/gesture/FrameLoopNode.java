// Stand-in for a Compose gesture/indication Modifier.Node under the name gesture.FrameLoopNode (see gesture.ModifierPointerNode).
package gesture;

public class FrameLoopNode extends gesture.ModifierPointerNode {}
