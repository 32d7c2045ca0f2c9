// Stand-in for the default factories of Compose composition locals that must be provided, under
// the name app.render.DefaultProvider (kinds 2 and 3): reading one that nothing provides fails.
package app.render;

public final class DefaultProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal (kind " + kind + ") not present");
    }
}
