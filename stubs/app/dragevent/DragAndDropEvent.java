// Stand-in for Compose's DragAndDropEvent under the name app.dragevent.DragAndDropEvent: the Android DragEvent.
package app.dragevent;

public class DragAndDropEvent {
    public final Object nativeEvent;

    public DragAndDropEvent(Object nativeEvent) { this.nativeEvent = nativeEvent; }
}
