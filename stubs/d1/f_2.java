// Stand-in for Compose foundation's interaction collector of collectIs*AsState under an obfuscated name: keeps each interaction it
// is sent in its list and reports through the state whether any is held.
package d1;

public final class f_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final java.util.List<Object> items;
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int kind;

    public f_2(java.util.List<Object> items, androidx.compose.runtime.MutableState<Object> state, int kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        items.add(interaction);
        state.setValue(!items.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
