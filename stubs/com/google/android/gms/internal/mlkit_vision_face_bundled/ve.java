// Stand-in for kotlin.ExceptionsKt.addSuppressed under the name ve.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import kotlin.ExceptionsKt;

public final class ve {
  private ve() {}

  public static void a(Throwable exception, Throwable suppressed) { ExceptionsKt.addSuppressed(exception, suppressed); }
}
