// Stand-in for kotlin.jvm.internal.Intrinsics under the name cb.k_2.
package cb;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
  private k_2() {}

  public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }

  public static void e(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
