// Stand-in for kotlin.collections.CollectionsKt list builders under the name df.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class df {
  private df() {}

  public static List a(Object... elements) { return CollectionsKt.mutableListOf(spread(elements)); }

  public static int b(List list) { return CollectionsKt.getLastIndex(list); }

  public static List c(Object element) { return CollectionsKt.listOf(element); }

  public static List d(Object... elements) { return CollectionsKt.listOf(spread(elements)); }

  public static ArrayList e(Object... elements) { return CollectionsKt.arrayListOf(spread(elements)); }

  public static void g() { CollectionsKt.throwIndexOverflow(); }

  // Kotlin callers pass one array where Java callers spread it.
  private static Object[] spread(Object[] e) { return e.length == 1 && e[0] instanceof Object[] ? (Object[]) e[0] : e; }
}
