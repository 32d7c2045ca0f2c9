// Stand-in for a Compose context-menu group under the name menu.MenuGroup.
package menu;

public class MenuGroup {
    public final java.util.List<MenuItem> items = new java.util.ArrayList<>();
}
