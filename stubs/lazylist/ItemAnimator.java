// Stand-in for Compose's LazyLayoutItemAnimator under the name lazylist.ItemAnimator: running item animations and the key-to-index map.
package lazylist;

public class ItemAnimator {
    public final java.util.List<Object> animations = new java.util.ArrayList<>();
    public Object keyIndexMap;

    public void releaseAnimations() { animations.clear(); }
}
