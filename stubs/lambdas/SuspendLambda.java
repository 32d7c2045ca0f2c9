// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name lambdas.SuspendLambda.
package lambdas;

/**
 * This stub has no toString of its own, unlike Kotlin's SuspendLambda, which renders the lambda as
 * text when its completion is null.
 */
public abstract class SuspendLambda extends continuations.BaseContinuation
    implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
  private final int arity;

  public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
    super(completion);
    this.arity = arity;
  }

  @Override
  public int getArity() { return arity; }
}
