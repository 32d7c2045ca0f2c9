// Stand-in for Compose's derivedStateOf result under the name app.task.DerivedValue: a real derived state (recomputed from the snapshot states its calculation reads), seen under the state name task.StateHolder; it cannot be written.
package app.task;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DerivedValue implements task.StateHolder {
    private final androidx.compose.runtime.State<Object> real;

    public DerivedValue(Function0<?> calculation) { real = androidx.compose.runtime.SnapshotStateKt.derivedStateOf((Function0<Object>) calculation); }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { throw new UnsupportedOperationException("a derived state is read-only"); }
    @Override public Object component1() { return getValue(); }
    @Override public Function1<Object, kotlin.Unit> component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
}
