// Stand-in for CameraX's Logger under the name app.codec.Logger2: tagged messages to android.util.Log.
package app.codec;

import android.util.Log;

/**
 * Logs every call, unlike CameraX's Logger, which filters by log level first.
 */
public final class Logger2 {
    private Logger2() {}

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warnThrowable(String tag, String message, Throwable t) {
        Log.w(tag, message, t);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void errorThrowable(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }
}
