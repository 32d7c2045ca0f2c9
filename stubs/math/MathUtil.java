// Stand-in for kotlin.math.round(Float) (Math.rint: halves to even) under the name math.MathUtil
// (snap, coerceSize).
package math;

public final class MathUtil {
  private MathUtil() {}

  public static float snap(float value) { return (float) Math.rint(value); }

  public static float coerceSize(float value) { return (float) Math.rint(value); }
}
