// Stand-in for the pass-through continuation kotlin's IntrinsicsJvm wraps a completion with a context in, under the
// name intrinsics.ContextWrapperContinuation (the context is the completion's).
package intrinsics;

public final class ContextWrapperContinuation extends RestrictedWrapperContinuation {
  public ContextWrapperContinuation(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
    super(completion);
  }
}
