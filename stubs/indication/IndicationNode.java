// Stand-in for a Compose gesture/indication Modifier.Node under the name indication.IndicationNode (see gesture.ModifierPointerNode).
package indication;

public class IndicationNode extends gesture.ModifierPointerNode {}
