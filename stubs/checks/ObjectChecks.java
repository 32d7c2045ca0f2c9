// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.ObjectChecks.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {
  private ObjectChecks() {}

  public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
