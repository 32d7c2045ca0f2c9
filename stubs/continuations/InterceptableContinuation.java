// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl with its cached intercepted continuation, under the name
// continuations.InterceptableContinuation.
package continuations;

public abstract class InterceptableContinuation extends coroutines.Continuation {
  public coroutines.Continuation intercepted;

  public InterceptableContinuation(kotlin.coroutines.Continuation completion) { super(completion); }
}
