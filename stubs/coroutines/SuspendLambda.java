// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendLambda (create takes and
// gives continuations.Completion).
package coroutines;

import continuations.Completion;

public abstract class SuspendLambda extends continuations.Continuation
    implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
  private final int arity;

  public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
    super(completion);
    this.arity = arity;
  }

  /**
   * This create is abstract here, whereas Kotlin's BaseContinuationImpl gives a create that throws
   * UnsupportedOperationException unless it is overridden.
   */
  public abstract Completion create(Object value, Completion completion);

  @Override
  public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
    return create(rb.d_2.of(value), completion instanceof Completion
        ? (Completion) completion : new intrinsics.RestrictedWrapperContinuation(completion));
  }

  @Override
  public int getArity() { return arity; }
}
