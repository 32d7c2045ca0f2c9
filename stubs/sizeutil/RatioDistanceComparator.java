package sizeutil;

import android.util.Rational;

import java.util.Comparator;

/** Stand-in for CameraX's ratio ordering: nearest to the target first, then nearest to the sensor's. */
public final class RatioDistanceComparator implements Comparator<Rational> {
    final Rational target;
    final Rational full;

    public RatioDistanceComparator(Rational target, Rational full) {
        this.target = target;
        this.full = full;
    }

    @Override
    public int compare(Rational a, Rational b) {
        int order = Float.compare(distance(a, target), distance(b, target));
        return order != 0 ? order : Float.compare(distance(a, full), distance(b, full));
    }

    static float distance(Rational a, Rational b) {
        return b == null ? 0f : Math.abs(a.floatValue() - b.floatValue());
    }
}
