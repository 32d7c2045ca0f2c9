// Stand-in for Compose UI's platform composition locals under the name platform.PlatformLocals (the overlay host of text-selection handles).
package platform;

public final class PlatformLocals {
    private PlatformLocals() {}

    public static final app.task.LocalKey overlayHostLocal = new app.task.LocalKey(() -> null);
}
