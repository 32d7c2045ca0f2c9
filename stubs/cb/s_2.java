// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name cb.s_2.
package cb;

public final class s_2 {
  public float W;
}
