// Stand-in for appcompat's ActionMenuView (real name): its presenter (r0) and its menu-item
// listener (s0, an app.wrapper.TypedWrapper).
package androidx.appcompat.widget;

public class ActionMenuView {
    public menu.ActionPresenter r0;
    public app.wrapper.TypedWrapper s0;
}
