package app.codec;

import android.view.DragEvent;
import app.dragevent.DragAndDropEvent;

public abstract class DragEvents {
    public static final long dragPosition(DragAndDropEvent event) {
        // The native event must be an Android DragEvent, or the cast throws.
        DragEvent dragEvent = (DragEvent) event.nativeEvent;
        // x in the high 32 bits, y in the low 32 bits
        return (long) Float.floatToRawIntBits(dragEvent.getX()) << 32 | Float.floatToRawIntBits(dragEvent.getY()) & 0xffffffffL;
    }
}
