// Stand-in for kotlin.jvm.internal.Intrinsics under the name refs.Checks.
package refs;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
  private Checks() {}

  public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

  public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
