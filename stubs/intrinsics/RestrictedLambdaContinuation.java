// Stand-in for the continuation kotlin's IntrinsicsJvm builds around a suspend lambda that cannot create itself, under
// the name intrinsics.RestrictedLambdaContinuation: the first resume runs the block, the next passes its result on.
package intrinsics;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public class RestrictedLambdaContinuation extends continuations.BaseContinuation {
  private final Function2 block;
  private final Object receiver;
  private int label;

  public RestrictedLambdaContinuation(Function2 block, kotlin.coroutines.Continuation completion, Object receiver) {
    super(completion);
    this.block = block;
    this.receiver = receiver;
  }

  @Override
  protected Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    return label++ == 0 ? block.invoke(receiver, this) : result;
  }
}
