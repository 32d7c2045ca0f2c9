// Stand-in for kotlin.io.FilesKt.writeBytes under the name files.FileUtils.
package files;

import java.io.File;
import kotlin.io.FilesKt;

public final class FileUtils {
  private FileUtils() {}

  public static void writeBytes(File file, byte[] bytes) { FilesKt.writeBytes(file, bytes); }
}
