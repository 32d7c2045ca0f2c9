// Stand-in for kotlin.jvm.internal.Intrinsics under the name cb.Checks.
package cb;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
  private Checks() {}

  public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

  /**
   * Intrinsics has no checkExpression; like checkParameter, this is an alias.
   */
  public static void checkExpression(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

  public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

  public static void checkNotNull(Object value, String message) { Intrinsics.checkNotNull(value, message); }

  public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

  public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

  public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

  public static void throwUninitialized(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }

  public static void throwUninitializedProperty(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}
