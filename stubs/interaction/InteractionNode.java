// Stand-in for a Compose gesture/indication Modifier.Node under the name interaction.InteractionNode (see gesture.ModifierPointerNode).
package interaction;

public class InteractionNode extends gesture.ModifierPointerNode {}
