// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name cb.v_2.
package cb;

public final class v_2 {
  public Object W;
}
