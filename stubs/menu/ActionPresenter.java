// Stand-in for appcompat's ActionMenuPresenter under the name menu.ActionPresenter (its overflow
// popup, while open).
package menu;

public class ActionPresenter {
    public menus.MenuPopupHelper overflowPopup;
}
