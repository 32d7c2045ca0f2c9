// Stand-in for kotlinx.coroutines.sync.MutexImpl under the name ub.c_2 (g = owner updater, f = unlock); it hands
// locking on to a real kotlinx Mutex.
package ub;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 {
  public static final AtomicReferenceFieldUpdater<c_2, Object> g = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
  volatile Object owner;
  public final Mutex mutex = MutexKt.Mutex(false);

  public void f(Object owner) { mutex.unlock(owner); }
}
