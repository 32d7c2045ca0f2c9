// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.intrinsics.ValueChecks.
package app.intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class ValueChecks {
  private ValueChecks() {}

  public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
