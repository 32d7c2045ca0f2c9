// Stand-in for AppCompat's MenuPopupHelper as an action-menu presenter keeps it, under the name menus.MenuPopupHelper.
package menus;

public class MenuPopupHelper {
    public boolean showing;

    public boolean isShowing() { return showing; }
}
