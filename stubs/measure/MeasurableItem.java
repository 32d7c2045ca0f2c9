// Stand-in for Compose's Measurable under the name measure.MeasurableItem.
package measure;

public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
