/*
 * Checks that SelectionHandleInfoAction writes a SelectionHandleInfo into a SemanticsConfig under
 * the handle tag. The flags set the handle kind and anchor, and the position packed as two floats
 * sets the visibility.
 */
package text.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import handles.HandleKind;
import org.junit.Test;
import semantics.SemanticsConfig;

public class SelectionHandlePositionTest {
    private static long packed(float x, float y) {
        // Puts x's raw bits in the upper 32 bits and y's in the lower; the mask stops a negative
        // int from sign-extending over x. For example, packed(3f, 5f) is 0x4040000040A00000L.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static SelectionHandleInfo publish(long position, boolean isStart, boolean isLeft) {
        SemanticsConfig config = new SemanticsConfig();
        // The supplier always returns the fixed position given here.
        new SelectionHandleInfoAction(() -> position, isStart, isLeft).invoke(config);
        return (SelectionHandleInfo) config.entries.get(SelectionHandleDefaults.handleTag);
    }

    @Test
    public void handleInfoCarriesThePositionAndHidesAnUnspecifiedOne() {
        long at = packed(3f, 5f);
        SelectionHandleInfo start = publish(at, true, false);
        assertSame(HandleKind.SelectionStart, start.handle);
        assertEquals(at, start.position);
        // Per these checks, isStart true with isLeft false gives the Right anchor, and isStart
        // false with isLeft true gives Left.
        assertSame(SelectionAnchor.Right, start.anchor);
        assertTrue(start.visible);

        // Unspecified is NaN in both halves, whatever their sign bits.
        assertFalse(publish(packed(Float.NaN, Float.NaN), false, true).visible);
        // packed(NaN, NaN) uses Java's canonical NaN bits 0x7fc00000, while this long sets the
        // sign bit in each half.
        SelectionHandleInfo end = publish(0xffc00000ffc00000L, false, true);
        assertSame(HandleKind.SelectionEnd, end.handle);
        assertSame(SelectionAnchor.Left, end.anchor);
        assertFalse(end.visible);
    }
}
