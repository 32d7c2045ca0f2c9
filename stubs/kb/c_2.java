// Stand-in for kotlin.text.StringsKt.take under the name kb.c_2 (l).
package kb;

import kotlin.text.StringsKt;

public final class c_2 {
  private c_2() {}

  public static String l(String text, int n) { return StringsKt.take(text, n); }
}
