// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Equality.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
  private Equality() {}

  public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
