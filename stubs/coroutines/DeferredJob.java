// Stand-in for kotlinx.coroutines.Deferred under the name coroutines.DeferredJob.
package coroutines;

public interface DeferredJob extends JobHandle, kotlinx.coroutines.Deferred<Object> {}
