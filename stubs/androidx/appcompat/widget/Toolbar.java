// Stand-in for appcompat's Toolbar (real name): its menu view (W) and its menu-host listener list
// (F0, an app.wrapper.TypedWrapper kind 15).
package androidx.appcompat.widget;

public class Toolbar {
    public ActionMenuView W;
    public app.wrapper.TypedWrapper F0 = new app.wrapper.TypedWrapper((Runnable) null);
}
