// Stand-in for appcompat's MenuItemImpl under the name menus.MenuItemEntry.
package menus;

public class MenuItemEntry {}
