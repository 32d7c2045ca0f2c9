// Stand-in for Compose's LazyListState under the name lazylist.ListState: scroll position, item animator, remeasurement.
package lazylist;

public class ListState implements gestures.ScrollTarget {
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public LayoutTrigger layoutTrigger;

    /** Nothing scrolls by itself here. */
    @Override public boolean isScrollInProgress() { return false; }
}
