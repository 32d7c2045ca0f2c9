// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name ua.i (k = create, n = invokeSuspend).
package ua;

import kotlin.coroutines.Continuation;

/**
 * create forwards to k; Kotlin's own base create throws unless overridden.
 */
public abstract class i extends c_2 implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
  private final int arity;

  public i(int arity, Continuation completion) {
    super(completion);
    this.arity = arity;
  }

  public abstract sa.d_2 k(Object value, sa.d_2 completion);

  @Override
  public Continuation create(Object value, Continuation completion) {
    return k(rb.d_2.of(value), completion instanceof sa.d_2 ? (sa.d_2) completion : new intrinsics.RestrictedWrapperContinuation(completion));
  }

  @Override
  public int getArity() { return arity; }
}
