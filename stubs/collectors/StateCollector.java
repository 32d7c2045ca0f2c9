// Stand-in for a Compose interaction collector (FlowCollector) under the name collectors.StateCollector: keeps the interactions it is sent in its holder.
package collectors;

public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object holder;
    public final Object node;
    public final java.util.List<Object> received = new java.util.ArrayList<>();

    public StateCollector(int kind, Object holder, Object node) {
        this.kind = kind;
        this.holder = holder;
        this.node = node;
    }

    @Override public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        received.add(value);
        if (holder instanceof tracking.InteractionList) ((tracking.InteractionList) holder).add(value);
        return kotlin.Unit.INSTANCE;
    }
}
