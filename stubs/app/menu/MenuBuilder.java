// Stand-in for Compose's TextContextMenu builder (its items) under the name app.menu.MenuBuilder.
package app.menu;

public class MenuBuilder {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
