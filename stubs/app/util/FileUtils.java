// Stand-in for kotlin.io.FilesKt.deleteRecursively under the name app.util.FileUtils.
package app.util;

import java.io.File;
import kotlin.io.FilesKt;

public final class FileUtils {
  private FileUtils() {}

  public static boolean delete(File file) { return FilesKt.deleteRecursively(file); }
}
