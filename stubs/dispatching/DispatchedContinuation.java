// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under the name dispatching.DispatchedContinuation:
// resuming it resumes the continuation through the dispatcher's own interception.
package dispatching;

public final class DispatchedContinuation extends intrinsics.RestrictedWrapperContinuation {
  public DispatchedContinuation(dispatchers.Dispatcher dispatcher, kotlin.coroutines.Continuation continuation) {
    super(dispatcher.interceptContinuation(continuation));
  }
}
