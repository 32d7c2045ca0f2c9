// Stand-in for Compose's LazyListScrollPosition under the name lazylist.ScrollPosition: first visible item index and offset (snapshot states).
package lazylist;

public class ScrollPosition {
    public final g2.l1_2 index = g2.b_2.p(0), indexState = index;
    public final g2.l1_2 offset = g2.b_2.p(0), offsetState = offset;
    public Object lastKey;

    public void moveTo(int newIndex, int newOffset) {
        index.setValue(newIndex);
        offset.setValue(newOffset);
    }
}
