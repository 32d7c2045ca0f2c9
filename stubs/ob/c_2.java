// Stand-in for kotlinx.coroutines.channels.Channel under the name ob.c_2.
package ob;

public interface c_2 extends kotlinx.coroutines.channels.Channel<Object> {}
