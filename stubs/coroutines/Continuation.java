// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.Continuation (its context is
// seen as coroutines.CoroutineContext).
package coroutines;

public abstract class Continuation extends continuations.Continuation {
  public Continuation(kotlin.coroutines.Continuation completion) { super(completion); }

  @Override
  public CoroutineContext getContext() { return CoroutineContext.of(super.getContext()); }
}
