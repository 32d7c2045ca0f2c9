// Stand-in for kotlin.text.StringsKt.contains under the name strings.StringUtils.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
  private StringUtils() {}

  public static boolean contains(CharSequence text, CharSequence other) { return StringsKt.contains(text, other, false); }
}
