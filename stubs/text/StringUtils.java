// Stand-in for kotlin.text.StringsKt (take, trim) under the name text.StringUtils.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
  private StringUtils() {}

  public static String take(String text, int n) { return StringsKt.take(text, n); }

  public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
}
