// Stand-in for Compose's LazyGridInterval (span, key and item content) under the name app.grid.GridItem.
package app.grid;

public class GridItem extends app.lazylist.LazyInterval {
    public final Object span;

    public GridItem(Object span, Object key, Object content) {
        super(key, content);
        this.span = span;
    }
}
