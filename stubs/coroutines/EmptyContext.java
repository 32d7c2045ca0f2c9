// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name coroutines.EmptyContext.
package coroutines;

public final class EmptyContext extends Context {
  public static final EmptyContext INSTANCE = new EmptyContext();

  private EmptyContext() { super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE); }
}
