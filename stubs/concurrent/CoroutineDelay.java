// Stand-in for kotlinx.coroutines.BuildersKt.launch under the name concurrent.CoroutineDelay.
package concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Unlike kotlinx's launch, no start mode is passed in: when bit 1 of mask is clear, the job starts
 * UNDISPATCHED.
 */
public final class CoroutineDelay {
  private CoroutineDelay() {}

  public static coroutines.CoroutineJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
    return coroutines.CoroutineJob.launch(scope, context, block, mask);
  }
}
