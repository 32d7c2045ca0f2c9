// Stand-in for the string concatenation Kotlin compiles data class toString into, under the name s.a0_2 (d = one int
// field between prefix and suffix, h = a StringBuilder started with two named fields).
package s;

public final class a0_2 {
  private a0_2() {}

  public static String d(int value, String prefix, String suffix) { return prefix + value + suffix; }

  public static StringBuilder h(String a, Object b, String c, Object d, String e) {
    return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
  }
}
