package sizeutil;

import android.util.Size;

import java.util.Comparator;

/** Stand-in for CameraX's CompareSizesByArea; reverse sorts largest first. */
public final class AreaComparator implements Comparator<Size> {
    final boolean reverse;

    public AreaComparator(boolean reverse) {
        this.reverse = reverse;
    }

    @Override
    public int compare(Size a, Size b) {
        int order = Long.compare((long) a.getWidth() * a.getHeight(), (long) b.getWidth() * b.getHeight());
        return reverse ? -order : order;
    }
}
