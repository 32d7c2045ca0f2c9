// Stand-in for Compose's DialogLayout (the dialog's content view and its composition) under the name popup.PopupContent.
package popup;

public class PopupContent extends android.widget.FrameLayout {
    public views.ViewRegistration composition;

    public PopupContent(android.content.Context context) { super(context); }
}
