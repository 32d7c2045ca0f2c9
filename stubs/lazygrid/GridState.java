// Stand-in for Compose's LazyGridState under the name lazygrid.GridState (same parts as lazylist.ListState).
package lazygrid;

public class GridState extends lazylist.ListState {}
