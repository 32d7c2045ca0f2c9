// Stand-in for kotlinx.coroutines.BuildersKt.launch under the name app.coroutines.CoroutineLauncher.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
  private CoroutineLauncher() {}

  public static coroutines.CoroutineJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
    return coroutines.CoroutineJob.launch(scope, context, block, mask);
  }
}
