// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name intrinsics.FloatRef.
package intrinsics;

public final class FloatRef {
  public float value;
}
