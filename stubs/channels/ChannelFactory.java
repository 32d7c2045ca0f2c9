// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel under the name channels.ChannelFactory (create with a default mask).
package channels;

public final class ChannelFactory {
  private ChannelFactory() {}

  public static ChannelImpl create(int capacity, int mask, Object unused) { return new ChannelImpl(capacity); }
}
