// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name cb.t_2.
package cb;

public final class t_2 {
  public int W;
}
