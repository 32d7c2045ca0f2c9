// Stand-in for kotlinx.coroutines' ThreadState (the thread-context values saved while a coroutine runs) type under the name threads.ThreadState.
package threads;

public interface ThreadState {}
