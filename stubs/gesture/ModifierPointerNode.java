// Stand-in base for the Compose Modifier.Node classes of gestures/indication (interaction source, press timeout, frame loop) under the name gesture.ModifierPointerNode.
package gesture;

public class ModifierPointerNode extends app.modifier.ModifierNode {
    /** The interaction source whose events the node collects. */
    public scroll.ScrollHandler source = new scroll.ScrollHandler();
    public kotlin.jvm.functions.Function0<Object> onTimeout;
    public Object frameHandle;
    public kotlinx.coroutines.CompletableDeferred<Object> signals;
}
