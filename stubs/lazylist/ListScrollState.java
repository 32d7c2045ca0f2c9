// Stand-in for Compose's LazyListState under the name lazylist.ListScrollState (see lazylist.ListState).
package lazylist;

public class ListScrollState extends ListState {}
