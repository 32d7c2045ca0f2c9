// Stand-in for a merged Dagger factory under the name quints.QuintFactory; kind 19,
// datatransport's DefaultScheduler, which is app.camera.core.CameraComponents (executor, backend
// registry, work scheduler, event store, guard). That class is built after the stand-ins, so it
// is found by name.
package quints;

import provision.ValueSource;

public final class QuintFactory implements ValueSource {
    public final int kind;
    private final ValueSource[] parts;

    public QuintFactory(ValueSource executor, ValueSource backendRegistry, ValueSource workScheduler, ValueSource eventStore, ValueSource guard, int kind) {
        this.parts = new ValueSource[] {executor, backendRegistry, workScheduler, eventStore, guard};
        this.kind = kind;
    }

    @Override
    public Object get() {
        Object[] values = new Object[parts.length];
        for (int i = 0; i < parts.length; i++) values[i] = parts[i].get();
        try {
            return Class.forName("app.camera.core.CameraComponents").getConstructors()[0].newInstance(values);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
