// Stand-in for kotlin.math.MathKt.roundToInt under the name numbers.MathUtil.
package numbers;

import kotlin.math.MathKt;

public final class MathUtil {
  private MathUtil() {}

  public static int roundToInt(float value) { return MathKt.roundToInt(value); }
}
