// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Checks.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
  private Checks() {}

  public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

  public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

  public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

  public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

  public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

  /**
   * Maps to Intrinsics.checkNotNull, so a null gives a NullPointerException, not the
   * IllegalArgumentException of Kotlin's requireNotNull.
   */
  public static void requireNotNull(Object value) { Intrinsics.checkNotNull(value); }

  public static void requireParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

  public static void throwUninitialized(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}
