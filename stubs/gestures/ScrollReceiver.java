// Stand-in for Compose's ScrollScope (receives scroll deltas) under the name gestures.ScrollReceiver.
package gestures;

public interface ScrollReceiver {
    float scrollBy(float pixels);
}
