/*
 * Builds a rounded rectangle with one packed radius on every corner, and checks whether a
 * rectangle's corners all share one radius.
 */
package app.codec;

import app.geometry.RoundRect;

public abstract class CornerRadiiFactory {
    public static final RoundRect cornerRadii(float left, float top, float right, float bottom, long radius) {
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 4294967295L));
        // Repacks the radius in its incoming layout, x high and y low.
        long packed = (((long) Float.floatToRawIntBits(radiusX)) << 32) | (((long) Float.floatToRawIntBits(radiusY)) & 4294967295L);
        return new RoundRect(left, top, right, bottom, packed, packed, packed, packed);
    }

    // true when all four corners share one radius whose x and y halves are equal
    public static final boolean isUniform(RoundRect rect) {
        long compared;
        long topLeft = rect.topLeftRadius;
        // Unequal halves leave compared at 0, which cannot equal topLeft here because 0 has equal
        // halves. Raw bits are compared, so 0.0f and -0.0f differ.
        if ((topLeft >>> 32) == (topLeft & 4294967295L)) {
            compared = rect.topRightRadius;
        } else {
            compared = 0;
        }
        if (topLeft != compared || topLeft != rect.bottomRightRadius || topLeft != rect.bottomLeftRadius) {
            return false;
        }
        return true;
    }
}
