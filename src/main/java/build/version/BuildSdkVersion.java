package build.version;

/**
 * Actual version of {@code android.os.Build.VERSION.SDK_INT} or <code>null</code> if not available or too small
 */
public abstract class BuildSdkVersion {
    public static final Integer sdkInt;

    static {
        Integer value = null;

        // Looked up reflectively so this also loads where Android classes are absent
        try {
            Object returnValue = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (returnValue instanceof Integer) {
                value = (Integer) returnValue;
            }
        } catch (Throwable ignore) {
            value = null;
        }

        // Zero or negative levels become null, so callers see only a positive level or null.
        sdkInt = (value == null || value <= 0) ? null : value;
    }
}
