// Stand-in for a Compose default composable lambda under the name state.StateDefaults.DEFAULT_CONTENT: content that shows nothing.
package state;

public final class StateDefaults {
    private StateDefaults() {}

    public static final app.runtime.ComposeBlock DEFAULT_CONTENT = new app.runtime.ComposeBlock(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
