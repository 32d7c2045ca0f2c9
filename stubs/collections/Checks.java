// Stand-in for kotlin.jvm.internal.Intrinsics under the name collections.Checks.
package collections;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
  private Checks() {}

  public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

  public static void check(Object value) { Intrinsics.checkNotNull(value); }

  public static void checkNotNull(Object value, String message) { Intrinsics.checkNotNull(value, message); }
}
