// Stand-in for a Compose theme composition local under the name theme.ThemeLocals.CURRENT.
package theme;

public final class ThemeLocals {
    private ThemeLocals() {}

    public static final app.task.LocalKey CURRENT = new app.task.LocalKey(() -> null);
}
