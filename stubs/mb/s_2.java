// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name mb.s_2.
package mb;

public abstract class s_2 extends dispatchers.Dispatcher {}
