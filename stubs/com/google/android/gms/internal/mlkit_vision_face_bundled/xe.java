// Stand-in for kotlin.ResultKt (createFailure as a, throwOnFailure as b) under the name xe.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import kotlin.ResultKt;

public final class xe {
  private xe() {}

  public static Object a(Throwable exception) { return new oa.h_2(exception); }

  public static void b(Object result) {
    ResultKt.throwOnFailure(result instanceof oa.h_2 ? ResultKt.createFailure(((oa.h_2) result).exception) : result);
  }
}
