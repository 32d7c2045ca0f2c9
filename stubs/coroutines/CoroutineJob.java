// Stand-in for the coroutine kotlinx's launch starts (StandaloneCoroutine) under the name coroutines.CoroutineJob; it
// carries the job, scope and continuation names, and launch below is what every launch name hands on to.
package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineJob extends AbstractCoroutine<Object> implements JobHandle, mb.w_2, concurrent.CoroutineScope,
    CoroutineScope, scope.CoroutineScope, jobs.TaskScope, app.concurrent.TaskScope, sa.d_2, sa.Continuation,
    continuations.Completion, completion.Completion {
  private CoroutineJob(kotlin.coroutines.CoroutineContext context) { super(context, true, true); }

  @Override
  protected boolean handleJobException(Throwable exception) {
    CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
    return true;
  }

  /** launch(scope, context, start, block) with the Kotlin default mask: bit 0 = no context, bit 1 = default start. */
  public static CoroutineJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
      Function2 block, int mask) {
    kotlin.coroutines.CoroutineContext added = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    CoroutineJob job = new CoroutineJob(CoroutineContextKt.newCoroutineContext(scope, added));
    job.start((mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, job, block);
    return job;
  }
}
