// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.Continuation; the other
// continuation classes extend it, and it carries every continuation interface name.
package continuations;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
    implements sa.d_2, sa.Continuation, Completion, completion.Completion {
  public Continuation(kotlin.coroutines.Continuation completion) { super(completion); }
}
