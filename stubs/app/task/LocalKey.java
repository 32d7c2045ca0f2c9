// Stand-in for Compose's ProvidableCompositionLocal under the name app.task.LocalKey: wraps a real static composition local with the given default.
package app.task;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class LocalKey implements ValueProvider, task.TaskHandle, task.CompositionLocal {
    public final ProvidableCompositionLocal<Object> real;

    private final Function0<?> defaultValue;

    public LocalKey(Function0<?> defaultValue) { this.defaultValue = defaultValue; real = CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultValue); }

    /** The value where nothing provides one. */
    public Object defaultValue() { return defaultValue.invoke(); }

    @Override public shared.ProvidedValue provides(Object value) { return new shared.ProvidedValue(real.provides(value)); }

    /** The value this local has in the composition of the given composer. */
    public Object current(g2.t_2 composer) { return composer.consume(real); }
}
