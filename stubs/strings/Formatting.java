// Stand-in for the string concatenation Kotlin compiles a one-field data class toString into, under the name strings.Formatting.
package strings;

public final class Formatting {
  private Formatting() {}

  public static String wrap(int value, String prefix, String suffix) { return prefix + value + suffix; }
}
