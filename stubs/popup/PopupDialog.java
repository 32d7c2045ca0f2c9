// Stand-in for Compose's DialogWrapper (an Android Dialog holding the content view) under the name popup.PopupDialog.
package popup;

public class PopupDialog extends android.app.Dialog {
    public final PopupContent content;

    public PopupDialog(android.content.Context context) {
        super(context);
        content = new PopupContent(context);
        setContentView(content);
    }
}
