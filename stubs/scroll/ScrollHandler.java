// Stand-in for Compose's MutableInteractionSource under the name scroll.ScrollHandler: the interactions emitted to it (events) as a flow.
package scroll;

public class ScrollHandler implements collections.Collector {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public boolean tryEmit(Object interaction) { return events.tryEmit(interaction); }
}
