// Stand-in for kotlinx.coroutines.channels.Channel under the name ob.q_2.
package ob;

public interface q_2 extends kotlinx.coroutines.channels.Channel<Object> {}
