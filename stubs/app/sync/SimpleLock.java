// Stand-in for kotlinx.coroutines' Mutex under the name app.sync.SimpleLock: hands on to the real Mutex.
package app.sync;

public final class SimpleLock {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean tryLock() { return mutex.tryLock(null); }

    public void unlock(Object owner) { mutex.unlock(owner); }
}
