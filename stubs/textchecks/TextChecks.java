// Stand-in for the stdlib's require/check failures under the name textchecks.TextChecks.
package textchecks;

public final class TextChecks {
  private TextChecks() {}

  public static void fail(String message) { throw new IllegalArgumentException(message); }
}
