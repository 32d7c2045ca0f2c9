// Stand-in for kotlin.coroutines.CoroutineContext under the name coroutines.CoroutineContext.
package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
  static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
    if (context instanceof CoroutineContext) return (CoroutineContext) context;
    return context == EmptyCoroutineContext.INSTANCE ? EmptyContext.INSTANCE : new Context(context);
  }
}
