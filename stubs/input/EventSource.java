// Stand-in for a Compose event source with a send channel under the name input.EventSource.
package input;

public class EventSource {
    public final kotlinx.coroutines.channels.Channel<Object> events = kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, null, null);

    /** Its channel, typed as the caller's send-channel type. */
    @SuppressWarnings("unchecked")
    public <T> T channel() { return (T) events; }
}
