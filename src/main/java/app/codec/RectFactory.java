package app.codec;

import app.geometry.Rect;

public abstract class RectFactory {
    // topLeft and size each pack x in the high and y in the low 32 bits
    public static final Rect toRect(long topLeft, long size) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        return new Rect(left, top, Float.intBitsToFloat((int) (size >> 32)) + left, Float.intBitsToFloat((int) (size & 4294967295L)) + top);
    }
}
