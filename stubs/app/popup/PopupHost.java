// Stand-in for Compose UI's PopupLayout under the name app.popup.PopupHost: parent coordinates and measured content size.
package app.popup;

public class PopupHost {
    public Object parentLayoutCoordinates;
    public Object popupContentSize;

    public static Coordinates parentCoordinates(PopupHost popup) { return (Coordinates) popup.parentLayoutCoordinates; }

    /** Layout coordinates of the popup's anchor. */
    public interface Coordinates {
        boolean isAttached();
    }
}
