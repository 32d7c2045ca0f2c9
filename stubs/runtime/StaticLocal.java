// Stand-in for Compose's staticCompositionLocalOf local under the name runtime.StaticLocal (see app.task.LocalKey).
package runtime;

public class StaticLocal extends app.task.LocalKey {
    public StaticLocal(kotlin.jvm.functions.Function0<?> defaultValue) { super(defaultValue); }
}
