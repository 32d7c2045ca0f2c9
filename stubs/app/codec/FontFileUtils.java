// Stand-in for androidx.core's TypefaceCompatUtil file helpers under the name app.codec.FontFileUtils: a fresh temp file in the
// cache directory, and a raw resource copied into a file.
package app.codec;

public final class FontFileUtils {
    private static final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();

    private FontFileUtils() {}

    /** A new empty file in the cache directory, or null when none can be made. */
    public static java.io.File getTempFile(android.content.Context context) {
        java.io.File dir = context.getCacheDir();
        if (dir == null) return null;
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            java.io.File file = new java.io.File(dir, prefix + counter.incrementAndGet());
            try {
                if (file.createNewFile()) return file;
            } catch (java.io.IOException ignored) {
                // try the next name
            }
        }
        return null;
    }

    /** Copies the raw resource into the file; false when that fails. */
    public static boolean copyToFile(java.io.File file, android.content.res.Resources resources, int id) {
        try (java.io.InputStream in = resources.openRawResource(id); java.io.OutputStream out = new java.io.FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
            return true;
        } catch (java.io.IOException | android.content.res.Resources.NotFoundException e) {
            return false;
        }
    }
}
