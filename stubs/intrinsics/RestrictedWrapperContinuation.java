// Stand-in for the pass-through continuation kotlin's IntrinsicsJvm wraps a completion in, under the name
// intrinsics.RestrictedWrapperContinuation; it also lets a kotlinx continuation be seen under the continuation names.
package intrinsics;

import kotlin.ResultKt;

public class RestrictedWrapperContinuation extends continuations.BaseContinuation {
  public RestrictedWrapperContinuation(kotlin.coroutines.Continuation completion) { super(completion); }

  @Override
  protected Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    return result;
  }
}
