// Stand-in for Compose's layout-bounds debug flag under an invented name: the system property
// debug.layout.
package s3;

public final class LayoutDebug {
    private LayoutDebug() {}

    public static boolean showLayoutBounds() {
        try {
            return (Boolean) Class.forName("android.os.SystemProperties").getMethod("getBoolean", String.class, boolean.class).invoke(null, "debug.layout", false);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
