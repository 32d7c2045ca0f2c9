// Stand-in for kotlinx's default dispatcher under the name tb.e; it hands dispatching on to the dispatcher it wraps.
package tb;

import java.lang.Runnable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class e extends mb.s_2 {
  private final CoroutineDispatcher dispatcher;

  public e(CoroutineDispatcher dispatcher) { this.dispatcher = dispatcher; }

  @Override
  public boolean isDispatchNeeded(CoroutineContext context) { return dispatcher.isDispatchNeeded(context); }

  @Override
  public void dispatch(CoroutineContext context, Runnable block) { dispatcher.dispatch(context, block); }

  @Override
  public String toString() { return dispatcher.toString(); }
}
