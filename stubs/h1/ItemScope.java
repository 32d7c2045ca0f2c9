// Stand-in name for Compose's LazyItemScope as some files see it: what a list item's content
// gets (its index).
package h1;

public class ItemScope {
    public final int index;

    public ItemScope(int index) { this.index = index; }
}
