// Stand-in for kotlin's SynchronizedLazyImpl under the name lazy.SynchronizedLazy; the value comes from kotlin.LazyKt.lazy.
package lazy;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy implements LazyValue, core.TopicLookup {
  private final kotlin.Lazy<?> lazy;

  public SynchronizedLazy(Function0<?> initializer) { lazy = LazyKt.lazy(initializer); }

  @Override
  public Object getValue() { return lazy.getValue(); }

  @Override
  public boolean isInitialized() { return lazy.isInitialized(); }

  @Override
  public String toString() { return lazy.toString(); }
}
