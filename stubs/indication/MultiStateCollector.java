// Stand-in for a Compose interaction collector (hover/focus/press, FlowCollector) under the name indication.MultiStateCollector.
package indication;

public final class MultiStateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object first, second, third, node;
    public final int kind;
    public final java.util.List<Object> received = new java.util.ArrayList<>();

    public MultiStateCollector(Object first, Object second, Object third, Object node, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.node = node;
        this.kind = kind;
    }

    /**
     * Only appends each value and returns at once, unlike a Compose interaction collector, which
     * acts on each interaction; the constructor's fields are never read here.
     */
    @Override public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        received.add(value);
        return kotlin.Unit.INSTANCE;
    }
}
