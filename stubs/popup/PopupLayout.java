// Stand-in for Compose's PopupLayout (a window-manager view holding the popup's composition) under the name popup.PopupLayout.
package popup;

public class PopupLayout extends android.widget.FrameLayout {
    public views.ViewRegistration composition;
    public final android.view.WindowManager windowManager;

    public PopupLayout(android.content.Context context) {
        super(context);
        windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
}
