/*
 * Plain holder for one navigation entry: route, label and icon, fixed at construction.
 */
package app.effects;

import vector.ImageVector;
import vector.VectorIcon;

public final class NavItem {
    public final String label;
    public final String route;
    public final ImageVector icon;

    public NavItem(String route, String label, VectorIcon icon) {
        this.label = label;
        this.route = route;
        // The cast throws if the given icon is not an ImageVector.
        this.icon = (ImageVector) icon;
    }
}
