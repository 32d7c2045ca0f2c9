// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ua.c_2 (n = invokeSuspend).
package ua;

public abstract class c_2 extends coroutines.ContinuationImpl {
  public c_2(kotlin.coroutines.Continuation completion) { super(completion); }

  public abstract Object n(Object result);

  @Override
  protected final Object invokeSuspend(Object result) { return n(result); }
}
