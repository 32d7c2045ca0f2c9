// Stand-in for kotlin.collections.ArraysKt.copyOfRangeToIndexCheck under the name cf.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import kotlin.collections.ArraysKt;

public final class cf {
  private cf() {}

  public static void a(int toIndex, int size) { ArraysKt.copyOfRangeToIndexCheck(toIndex, size); }
}
