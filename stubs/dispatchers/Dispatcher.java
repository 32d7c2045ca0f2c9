// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name dispatchers.Dispatcher; mb.s_2 and tb.e extend it.
package dispatchers;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {}
