// Stand-in for Compose runtime helpers under the name runtime.RuntimeHelpers (Updater.set, updateChangedFlags, CompositionLocalProvider).
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static void applyUpdate(kotlin.jvm.functions.Function2 setter, g2.t_2 composer, Object value) { g2.b_2.t(composer, value, setter); }
    public static int updateChangedFlags(int flags) { return g2.b_2.v(flags); }
    public static void provideLocal(Object provided, kotlin.jvm.functions.Function2 content, g2.t_2 composer, int changed) { app.task.ComposerUtils.provide(provided, content, composer, changed); }
}
