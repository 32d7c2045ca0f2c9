// Stand-in for kotlin.math.MathKt.roundToInt under the name eb.MathUtil.
package eb;

import kotlin.math.MathKt;

public final class MathUtil {
  private MathUtil() {}

  public static int roundToInt(float value) { return MathKt.roundToInt(value); }
}
