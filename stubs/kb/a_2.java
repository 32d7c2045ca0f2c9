// Stand-in for kotlin.text.Charsets under the name kb.a_2 (a = UTF_8).
package kb;

import java.nio.charset.Charset;

public final class a_2 {
  private a_2() {}

  public static final Charset a = kotlin.text.Charsets.UTF_8;
}
