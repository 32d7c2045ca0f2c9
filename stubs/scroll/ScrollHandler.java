// Stand-in for Compose's MutableInteractionSource under the name scroll.ScrollHandler: the interactions emitted to it.
package scroll;

public class ScrollHandler {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public boolean tryEmit(Object interaction) { return interactions.tryEmit(interaction); }
}
