// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope under the name scheduling.CoroutineDelay (await).
package scheduling;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineDelay {
  private CoroutineDelay() {}

  public static Object await(Function2 block, Continuation completion) { return CoroutineScopeKt.coroutineScope(block, completion); }
}
