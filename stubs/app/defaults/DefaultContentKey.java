// Stand-in for the default key of a Compose overlay's content under the name app.defaults.DefaultContentKey.DEFAULT (content that shows nothing).
package app.defaults;

public final class DefaultContentKey {
    private DefaultContentKey() {}

    public static final app.compose.ContentKey DEFAULT = new app.compose.ContentKey(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
