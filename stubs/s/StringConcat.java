// Stand-in for the StringBuilder chain Kotlin compiles string templates into, under the name s.StringConcat.
package s;

public final class StringConcat {
  private StringConcat() {}

  public static StringBuilder builder(String a, Object b, String c, Object d, String e) {
    return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
  }
}
