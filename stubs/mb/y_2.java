// Stand-in for kotlinx.coroutines builders under the name mb.y_2 (s = launch, a = CoroutineScope(), r = isActive).
package mb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class y_2 {
  private y_2() {}

  public static coroutines.CoroutineJob s(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
    return coroutines.CoroutineJob.launch(scope, context, block, mask);
  }

  public static rb.d_2 a(CoroutineContext context) { return new rb.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext()); }

  public static boolean r(CoroutineContext context) { return JobKt.isActive(context); }
}
