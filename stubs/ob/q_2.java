// Stand-in for kotlinx.coroutines.channels.Channel under the name ob.q_2.
package ob;

public interface q_2 extends kotlinx.coroutines.channels.Channel<Object> {
    /** trySend: the element if there is room and the channel is open; never suspends or throws. */
    default Object s(Object element) {
        return offer(element);
    }

    /** offer as the app's Kotlin code calls it: trySend's outcome as a boolean. */
    @Override
    default boolean offer(Object element) {
        try {
            return kotlinx.coroutines.channels.SendChannel.DefaultImpls.offer(this, element);
        } catch (Throwable closed) {
            return false;
        }
    }
}
