// Stand-in for a Compose SubcomposeLayout measure function (scope, constraints) under the name app.measure.ItemMeasurer.
package app.measure;

public interface ItemMeasurer {
    Object measure(Object scope, long constraints);
}
