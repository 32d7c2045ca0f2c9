// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Checks.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
  private Checks() {}

  public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

  public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

  public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

  public static void throwUninitialized(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}
