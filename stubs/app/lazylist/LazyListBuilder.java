// Stand-in for Compose's LazyListScopeImpl under the name app.lazylist.LazyListBuilder: the intervals a LazyRow/LazyColumn's content adds.
package app.lazylist;

public class LazyListBuilder {
    public final Intervals intervals = new Intervals();
}
