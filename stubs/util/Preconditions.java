// Stand-in for the stdlib's require/check failures under the name util.Preconditions.
package util;

public final class Preconditions {
  private Preconditions() {}

  public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}
