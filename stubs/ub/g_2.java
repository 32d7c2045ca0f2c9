// Stand-in for kotlinx.coroutines.sync.Semaphore under the name ub.g_2 (b = release).
package ub;

public interface g_2 extends kotlinx.coroutines.sync.Semaphore {
  default void b() { release(); }
}
