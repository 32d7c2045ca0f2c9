// Stand-in for the continuation kotlin's IntrinsicsJvm builds around a suspend lambda with a context, under the name
// intrinsics.ContextLambdaContinuation (the context is the completion's).
package intrinsics;

import kotlin.jvm.functions.Function2;

public final class ContextLambdaContinuation extends RestrictedLambdaContinuation {
  public ContextLambdaContinuation(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context,
      Function2 block, Object receiver) {
    super(block, completion, receiver);
  }
}
