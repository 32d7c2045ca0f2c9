// Stand-in for the stdlib's require/check failures under the name checks.Preconditions.
package checks;

public final class Preconditions {
  private Preconditions() {}

  public static void fail(String message) { throw new IllegalArgumentException(message); }
}
