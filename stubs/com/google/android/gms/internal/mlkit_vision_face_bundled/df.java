// Stand-in for kotlin.collections.CollectionsKt list builders under the name df.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class df {
  private df() {}

  @SafeVarargs
  public static <T> List<T> a(T... elements) { return CollectionsKt.mutableListOf(elements); }

  public static int b(List<?> list) { return CollectionsKt.getLastIndex(list); }

  public static <T> List<T> c(T element) { return CollectionsKt.listOf(element); }

  @SafeVarargs
  public static <T> List<T> d(T... elements) { return CollectionsKt.listOf(elements); }

  @SafeVarargs
  public static <T> ArrayList<T> e(T... elements) { return CollectionsKt.arrayListOf(elements); }

  public static void g() { CollectionsKt.throwIndexOverflow(); }
}
