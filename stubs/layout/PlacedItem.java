// Stand-in for Compose's Placeable under the name layout.PlacedItem: the most specific Placeable class (see app.placement.Placeable).
package layout;

public class PlacedItem extends measure.PlacedItem {
    public PlacedItem(int width, int height) { super(width, height); }
}
