// Stand-in for the stdlib's index-out-of-bounds failure under the name checks.BoundsErrors.
package checks;

public final class BoundsErrors {
  private BoundsErrors() {}

  public static void raise(String message) { throw new IndexOutOfBoundsException(message); }
}
