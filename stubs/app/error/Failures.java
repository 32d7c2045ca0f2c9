// Stand-in for the stdlib's require/check failures under the name app.error.Failures.
package app.error;

public final class Failures {
  private Failures() {}

  public static void invalidArgument(String message) { throw new IllegalArgumentException(message); }

  public static void invalidState(String message) { throw new IllegalStateException(message); }
}
