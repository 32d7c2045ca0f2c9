// Stand-in for Compose's ScrollableState under the name gestures.ScrollTarget.
package gestures;

public interface ScrollTarget {
    boolean isScrollInProgress();
}
