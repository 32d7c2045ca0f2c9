// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.check.Checks.
package app.check;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
  private Checks() {}

  public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

  public static void failArgument(String message) { throw new IllegalArgumentException(message); }

  public static void failIndex(String message) { throw new IndexOutOfBoundsException(message); }

  public static void failPrecondition(String message) { throw new IllegalStateException(message); }
}
