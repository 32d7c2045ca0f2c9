package app.codec;

public abstract class HalfSizeMath {
    public static final long halve(long size) {
        // Each half is divided separately. For example, 100x50 becomes 50x25.
        float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float halfHeight = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f;
        // width in the high 32 bits, height in the low 32 bits
        return (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 4294967295L;
    }
}
