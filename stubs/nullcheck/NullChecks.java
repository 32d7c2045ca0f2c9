// Stand-in for kotlin.jvm.internal.Intrinsics under the name nullcheck.NullChecks.
package nullcheck;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
  private NullChecks() {}

  public static void checkNotNullValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
