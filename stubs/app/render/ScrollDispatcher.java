// Stand-in for Compose's nested-scroll dispatcher under the name app.render.ScrollDispatcher:
// with no parent connected, a dispatched scroll is not consumed by anyone.
package app.render;

public class ScrollDispatcher {
    /** The last scroll offered (source, packed offset). */
    public int lastSource;
    public long lastAvailable;

    /** Offers a scroll to the parents; returns the part they consumed (packed Offset). */
    public long dispatchScroll(int source, long available) {
        lastSource = source;
        lastAvailable = available;
        return 0L;
    }
}
