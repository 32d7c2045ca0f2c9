// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under the name of.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import kotlin.comparisons.ComparisonsKt;

public final class of {
  private of() {}

  public static <T extends Comparable<?>> int a(T a, T b) { return ComparisonsKt.compareValues(a, b); }
}
