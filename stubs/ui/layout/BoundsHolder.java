// Stand-in for Compose's LayoutCoordinates (bounds of a laid-out node) under the name ui.layout.BoundsHolder.
package ui.layout;

public class BoundsHolder {
    public ui.geometry.FloatRect bounds = new ui.geometry.FloatRect(0, 0, 0, 0);
}
