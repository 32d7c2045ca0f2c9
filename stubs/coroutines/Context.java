// Stand-in for a kotlin.coroutines.CoroutineContext value under the name coroutines.Context; it hands every call on to
// the real context it views.
package coroutines;

import kotlin.jvm.functions.Function2;

public class Context implements CoroutineContext {
  private final kotlin.coroutines.CoroutineContext context;

  public Context(kotlin.coroutines.CoroutineContext context) { this.context = context; }

  @Override
  public <E extends Element> E get(Key<E> key) { return context.get(key); }

  @Override
  public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return context.fold(initial, operation); }

  @Override
  public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) { return context.plus(other); }

  @Override
  public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) { return context.minusKey(key); }

  @Override
  public String toString() { return context.toString(); }
}
