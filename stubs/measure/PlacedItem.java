// Stand-in for Compose's Placeable under the name measure.PlacedItem (see app.placement.Placeable).
package measure;

public class PlacedItem extends app.placement.Placeable {
    public PlacedItem(int width, int height) { super(width, height); }
}
