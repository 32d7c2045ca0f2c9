// Stand-in for kotlin.io.FilesKt (deleteRecursively as b, extension as c, writeBytes as d) under the name za.i.
package za;

import java.io.File;
import kotlin.io.FilesKt;

public final class i {
  private i() {}

  public static boolean b(File file) { return FilesKt.deleteRecursively(file); }

  public static String c(File file) { return FilesKt.getExtension(file); }

  public static void d(File file, byte[] bytes) { FilesKt.writeBytes(file, bytes); }
}
