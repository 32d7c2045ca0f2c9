// Stand-in for a menu item entry under the name menus.MenuItemEntry.
package menus;

public class MenuItemEntry extends menu.MenuItem {
    public MenuItemEntry(String label) { super(label); }
}
