// Stand-in for kotlin.coroutines.CoroutineContext.plus under the name j3.d_2 (e).
package j3;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
  private d_2() {}

  public static CoroutineContext e(CoroutineContext context, CoroutineContext other) { return context.plus(other); }
}
