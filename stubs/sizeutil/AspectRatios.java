package sizeutil;

import android.util.Rational;
import android.util.Size;

/** Stand-in for CameraX's AspectRatioUtil: the 4:3 and 16:9 ratios and loose ratio matching. */
public final class AspectRatios {
    public static final Rational STANDARD_LANDSCAPE = new Rational(4, 3);
    public static final Rational STANDARD_PORTRAIT = new Rational(3, 4);
    public static final Rational WIDE_LANDSCAPE = new Rational(16, 9);
    public static final Rational WIDE_PORTRAIT = new Rational(9, 16);

    /** Whether size has ratio, allowing the rounding of sizes to multiples of 16. */
    public static boolean matches(Rational ratio, Size size) {
        float wanted = ratio.floatValue();
        float width = size.getWidth();
        float height = size.getHeight();
        return Math.abs(width / height - wanted) < 0.01f
            || Math.abs(width - height * wanted) <= 16f || Math.abs(width / wanted - height) <= 16f;
    }
}
