// Stand-in for kotlinx.coroutines.CoroutineScope(context) under the name rb.d_2; it carries every scope name.
package rb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 implements mb.w_2, concurrent.CoroutineScope, coroutines.CoroutineScope, scope.CoroutineScope,
    jobs.TaskScope, app.concurrent.TaskScope {
  private final CoroutineContext context;

  public d_2(CoroutineContext context) { this.context = context; }

  @Override
  public CoroutineContext getCoroutineContext() { return context; }

  /** A kotlinx scope handed in as a receiver is seen under the scope names through a scope on the same context. */
  public static Object of(Object receiver) {
    return receiver instanceof CoroutineScope && !(receiver instanceof mb.w_2)
        ? new d_2(((CoroutineScope) receiver).getCoroutineContext()) : receiver;
  }

  @Override
  public String toString() { return "CoroutineScope(coroutineContext=" + context + ")"; }
}
