// Stand-in for Compose's MutableInteractionSource under the name scroll.ScrollHandler: the interactions emitted to it (events) as a flow.
package scroll;

public class ScrollHandler implements collections.Collector, d1.k_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public boolean tryEmit(Object interaction) { return events.tryEmit(interaction); }

    /** The interactions as the flow name pb.s_2. */
    @Override public pb.s_2 getA() {
        return new pb.s_2() {
            @Override public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return events.collect(collector, continuation); }
        };
    }
}
