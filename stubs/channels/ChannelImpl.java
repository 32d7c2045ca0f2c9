// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the name channels.ChannelImpl; it carries every channel name.
package channels;

import kotlinx.coroutines.channels.BufferedChannel;

public class ChannelImpl extends BufferedChannel<Object> implements ob.c_2, ob.q_2, ob.g_2, SendChannel, Sink {
  public ChannelImpl(int capacity) { super(capacity, null); }

  /** trySend: adds the element if there is room and the channel is open; never suspends or throws. */
  public Object trySend(Object element) {
    try {
      return offer(element);
    } catch (Throwable closed) {
      return false;
    }
  }

  @Override
  public Object send(Object element) { return trySend(element); }

  @Override
  public kotlinx.coroutines.selects.SelectClause2 getOnSend() { return super.getOnSend(); }
}
