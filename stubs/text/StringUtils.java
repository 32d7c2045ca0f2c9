// Stand-in for kotlin.text.StringsKt (take, trim, contains) under the name text.StringUtils.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
  private StringUtils() {}

  public static String take(String text, int n) { return StringsKt.take(text, n); }

  public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }

  public static boolean contains(CharSequence s, CharSequence part) { return StringsKt.contains(s, part, false); }
}
