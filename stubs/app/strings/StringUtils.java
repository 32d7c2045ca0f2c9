// Stand-in for kotlin.text.StringsKt (isBlank, take) under the name app.strings.StringUtils.
package app.strings;

import kotlin.text.StringsKt;

public final class StringUtils {
  private StringUtils() {}

  public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

  public static String take(String text, int n) { return StringsKt.take(text, n); }
}
