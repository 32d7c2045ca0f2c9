// Stand-in for Compose's LazyGridScopeImpl under the name app.grid.GridScope: the intervals a LazyVerticalGrid's content adds; defaultSpan is one cell.
package app.grid;

public class GridScope {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> defaultSpan = (scope, index) -> new app.lazy.GridSpan(1);

    public final app.lazylist.Intervals intervals = new app.lazylist.Intervals();
}
