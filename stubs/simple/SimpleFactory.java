// Stand-in for a merged Dagger factory under the name simple.SimpleFactory; kind 0,
// datatransport's SchedulerConfig, which app.camera.core.CameraUtils builds (its get).
package simple;

public final class SimpleFactory implements provision.ValueSource {
    public final int kind;

    public SimpleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new app.camera.core.CameraUtils(kind).get();
    }
}
