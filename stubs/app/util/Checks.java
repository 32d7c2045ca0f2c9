// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.util.Checks.
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
  private Checks() {}

  public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

  public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

  public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

  public static int compare(int a, int b) { return Intrinsics.compare(a, b); }
}
