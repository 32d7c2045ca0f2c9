// Stand-in for kotlinx.coroutines.channels.Channel under the name ob.q_2.
package ob;

public interface q_2 extends kotlinx.coroutines.channels.Channel<Object> {
    /** trySend: the element if there is room and the channel is open; never suspends or throws. */
    default Object s(Object element) {
        try {
            return offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }
}
