// Stand-in for a merged Dagger factory under the name quints.QuintFactory; kind 19,
// datatransport's DefaultScheduler, which is app.camera.core.CameraComponents (executor, backend
// registry, work scheduler, event store, guard).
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
        return new app.camera.core.CameraComponents((java.util.concurrent.Executor) parts[0].get(), (app.backend.BackendStore) parts[1].get(),
                (app.config.ConfigBase) parts[2].get(), (app.storage.Storage) parts[3].get(), (app.metrics.Metrics) parts[4].get());
    }
}
