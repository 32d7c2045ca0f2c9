// Stand-in for Compose's Measurable under the name layout.MeasurableItem (see measure.MeasurableItem).
package layout;

public interface MeasurableItem extends measure.MeasurableItem {
    @Override PlacedItem measure(long constraints);
}
