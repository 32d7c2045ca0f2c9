// Stand-in for kotlin.math.round(Float) under the name math.MathUtil (snap, coerceSize).
package math;

import kotlin.math.MathKt;

public final class MathUtil {
  private MathUtil() {}

  public static float snap(float value) { return MathKt.round(value); }

  public static float coerceSize(float value) { return MathKt.round(value); }
}
