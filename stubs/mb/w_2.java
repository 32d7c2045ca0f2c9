// Stand-in for kotlinx.coroutines.CoroutineScope under the name mb.w_2 (e = coroutineContext).
package mb;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends kotlinx.coroutines.CoroutineScope, concurrent.CoroutineScope {
  default CoroutineContext e() { return getCoroutineContext(); }
}
