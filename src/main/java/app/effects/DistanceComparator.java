package app.effects;

import com.google.android.gms.internal.mlkit_vision_face_bundled.of;

import java.util.Comparator;

/**
 * So sánh hai chỉ số theo khoảng cách tới tâm của dải rộng {@code width}.
 */
public final class DistanceComparator implements Comparator {
    public final int width;

    public DistanceComparator(int width) {
        this.width = width;
    }

    @Override
    public final int compare(Object left, Object right) {
        // The center is (width - 1) / 2, for example 2.0 when width is 5. The right distance is
        // passed first, so the order is reversed compared with passing left first.
        return of.a(Math.abs((((Number) right).intValue() - ((this.width - 1) / 2.0f)) * 1.0f), Math.abs((((Number) left).intValue() - ((this.width - 1) / 2.0f)) * 1.0f));
    }
}
