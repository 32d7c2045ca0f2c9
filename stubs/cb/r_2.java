// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name cb.r_2.
package cb;

public final class r_2 {
  public boolean W;
}
