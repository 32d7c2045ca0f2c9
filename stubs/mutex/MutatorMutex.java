// Stand-in for Compose's MutatorMutex under the name mutex.MutatorMutex: a coroutine mutex held by the current mutator.
package mutex;

public class MutatorMutex {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public MutatePriority currentPriority;
}
