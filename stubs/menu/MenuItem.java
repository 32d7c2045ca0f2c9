// Stand-in for a Compose context-menu item (label) under the name menu.MenuItem.
package menu;

public class MenuItem {
    public final String label;

    public MenuItem(String label) { this.label = label; }

    @Override public String toString() { return label; }
}
