// Stand-in for Compose's LazyGridState under the name lazygrid.GridScrollState (see lazygrid.GridState).
package lazygrid;

public class GridScrollState extends GridState {}
