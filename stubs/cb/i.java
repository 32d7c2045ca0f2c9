// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name cb.i.
package cb;

public class i extends kotlin.jvm.internal.FunctionReferenceImpl {
  public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
    super(arity, receiver, owner, name, signature, flags);
  }
}
