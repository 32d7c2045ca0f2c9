// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name cb.u_2.
package cb;

public final class u_2 {
  public long W;
}
