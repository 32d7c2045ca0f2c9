// Stand-in for a Compose default composable lambda under the name app.defaults.DefaultContentKey (the value is state.StateDefaults.DEFAULT_CONTENT).
package app.defaults;

public final class DefaultContentKey {
    private DefaultContentKey() {}

    public static final app.compose.ContentKey DEFAULT = state.StateDefaults.DEFAULT_CONTENT;
}
