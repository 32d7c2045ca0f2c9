// Stand-in for kotlin.ranges.RangesKt (coerceIn as b and c, until as f) under the name pc.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class pc {
  private pc() {}

  public static float b(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

  public static int c(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

  public static intervals.IndexRange f(int from, int until) {
    IntRange r = RangesKt.until(from, until);
    return new intervals.IndexRange(r.getFirst(), r.getLast());
  }
}
