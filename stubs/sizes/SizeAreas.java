package sizes;

import android.util.Size;

/** Stand-in for CameraX's SizeUtil: a size's area and the VGA and zero sizes. */
public final class SizeAreas {
    public static final Size DEFAULT_MINIMUM = new Size(640, 480);
    public static final Size SMALLEST = new Size(0, 0);

    public static int area(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
