// Stand-in for kotlinx.coroutines.CoroutineScopeKt.cancel under the name app.jobs.ScopeUtils.
package app.jobs;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeUtils {
  private ScopeUtils() {}

  public static void cancel(CoroutineScope scope, CancellationException cause) { CoroutineScopeKt.cancel(scope, cause); }
}
