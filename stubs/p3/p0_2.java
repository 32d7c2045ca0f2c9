// Stand-in for Compose's MeasureScope (with Density) under an obfuscated name: b density,
// o fontScale, x dp->px, O roundToPx, u0/p0 px->dp, d0/I TextUnit->px/dp, v/j0 ->sp,
// Z/w DpSize<->Size, b0/E layout(width, height, alignmentLines, placement[, rulers]).
package p3;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface p0_2 {
    float b();

    float o();

    o4.m_2 getLayoutDirection();

    default boolean t() { return false; }

    default float x(float dp) { return dp * b(); }

    default int O(float dp) { float px = x(dp); return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px); }

    default float u0(float px) { return px / b(); }

    default float p0(int px) { return px / b(); }

    default float d0(long textUnit) { return I(textUnit) * b(); }

    default float I(long textUnit) { return Float.intBitsToFloat((int) textUnit) * o(); }

    default long v(float px) { return j0(u0(px)); }

    default long j0(float dp) { return 0x100000000L | (Float.floatToRawIntBits(dp / o()) & 0xffffffffL); }

    default long Z(long dpSize) { return y2.b_2.pack(x(y2.b_2.x(dpSize)), x(y2.b_2.y(dpSize))); }

    default long w(long size) { return y2.b_2.pack(u0(y2.b_2.x(size)), u0(y2.b_2.y(size))); }

    default o0_2 b0(int width, int height, Map alignmentLines, Function1 placement) { return E(width, height, alignmentLines, null, placement); }

    default o0_2 E(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement) {
        return new o0_2.Result(width, height, alignmentLines, placement);
    }

    /** b0 and E with the blocks typed bb.c_2, as the app's classes declare them. */
    default o0_2 b0(int width, int height, Map alignmentLines, bb.c_2 placement) { return b0(width, height, alignmentLines, (Function1) placement); }

    default o0_2 E(int width, int height, Map alignmentLines, bb.c_2 rulers, bb.c_2 placement) { return E(width, height, alignmentLines, (Function1) rulers, (Function1) placement); }
}
