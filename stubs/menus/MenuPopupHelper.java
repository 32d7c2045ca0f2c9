// Stand-in for appcompat's MenuPopupHelper under the name menus.MenuPopupHelper.
package menus;

public class MenuPopupHelper {
    public boolean showing;

    public boolean isShowing() {
        return showing;
    }
}
