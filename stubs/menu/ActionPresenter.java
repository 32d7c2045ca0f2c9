// Stand-in for AppCompat's ActionMenuPresenter (its overflow popup) under the name menu.ActionPresenter.
package menu;

public class ActionPresenter {
    public menus.MenuPopupHelper overflowPopup;
}
