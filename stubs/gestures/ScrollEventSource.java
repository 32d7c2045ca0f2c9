// Stand-in for a Compose scrollable's event source under the name gestures.ScrollEventSource: the channel its scroll events come through.
package gestures;

public class ScrollEventSource {
    public Object events;
}
