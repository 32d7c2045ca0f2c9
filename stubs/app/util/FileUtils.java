// Stand-in for kotlin.io's File.deleteRecursively under the name the view model uses; hands on to
// the real one.
package app.util;

import java.io.File;

public final class FileUtils {
    private FileUtils() {}

    public static boolean delete(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
