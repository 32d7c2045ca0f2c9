/*
 * Shared selection handle constants: a semantics key, a radius of 25, and a size equal to that
 * radius.
 */
package text.selection;

import semantics.SemanticsKey;

public abstract class SelectionHandleDefaults {
    public static final SemanticsKey handleTag;
    public static final float handleRadius;
    public static final float handleSize;

    static {
        handleRadius = 25;
        handleTag = new SemanticsKey("SelectionHandleInfo");
        handleSize = handleRadius;
    }

    /**
     * Reads input as two floats, x in the high 32 bits and y in the low 32, and returns the same
     * pair with y reduced by 1.0; (3.0, 5.0) becomes (3.0, 4.0).
     */
    public static final long decrementPackedY(long input) {
        float packedX = Float.intBitsToFloat((int) (input >> 32));
        float packedY = Float.intBitsToFloat((int) (input & 4294967295L)) - 1.0F;
        return Float.floatToRawIntBits(packedY) & 4294967295L | ((long) Float.floatToRawIntBits(packedX)) << 32;
    }
}
