// Stand-in for a merged Dagger factory under the name simple.SimpleFactory; kind 0,
// datatransport's SchedulerConfig, which app.camera.core.CameraUtils builds (its get). That class
// is built after the stand-ins, so it is found by name.
package simple;

public final class SimpleFactory implements provision.ValueSource {
    public final int kind;

    public SimpleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        try {
            Object config = Class.forName("app.camera.core.CameraUtils").getConstructor(int.class).newInstance(kind);
            return ((provision.ValueSource) config).get();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
