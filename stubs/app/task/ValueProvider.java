// Stand-in for Compose's ProvidableCompositionLocal under the name app.task.ValueProvider (the one class is app.task.LocalKey).
package app.task;

public interface ValueProvider {
    shared.ProvidedValue provides(Object value);
}
