// Stand-in for the stdlib's require/check failures under the name preconditions.Preconditions.
package preconditions;

public final class Preconditions {
  private Preconditions() {}

  public static void check(String message) { throw new IllegalStateException(message); }

  public static void fail(String message) { throw new IllegalArgumentException(message); }
}
