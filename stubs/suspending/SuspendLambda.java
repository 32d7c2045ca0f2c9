// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendLambda (create takes and
// gives continuations.Continuation).
package suspending;

import continuations.Continuation;

public abstract class SuspendLambda extends Continuation
    implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
  private final int arity;

  public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
    super(completion);
    this.arity = arity;
  }

  public abstract Continuation create(Object value, Continuation completion);

  @Override
  public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
    // Kotlin's base create throws unless overridden; this stub forwards to the abstract create
    // instead.
    return create(rb.d_2.of(value), completion instanceof Continuation
        ? (Continuation) completion : new intrinsics.RestrictedWrapperContinuation(completion));
  }

  @Override
  public int getArity() { return arity; }
}
