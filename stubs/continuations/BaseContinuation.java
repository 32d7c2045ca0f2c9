// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the name continuations.BaseContinuation
// (create takes and gives coroutines.Continuation).
package continuations;

public abstract class BaseContinuation extends coroutines.Continuation {
  public BaseContinuation(kotlin.coroutines.Continuation completion) { super(completion); }

  public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
    throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
  }

  @Override
  public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
    // Unlike Kotlin's create, which throws here, this hands on to the overload above.
    return create(rb.d_2.of(value), completion instanceof coroutines.Continuation
        ? (coroutines.Continuation) completion : new intrinsics.RestrictedWrapperContinuation(completion));
  }
}
