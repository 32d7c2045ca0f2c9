// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Checks.
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
  private Checks() {}

  public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

  public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

  public static void checkResult(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

  public static void throwUninitialized(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}
