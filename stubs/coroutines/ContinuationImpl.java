// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.ContinuationImpl.
package coroutines;

public abstract class ContinuationImpl extends Continuation {
  public ContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }
}
