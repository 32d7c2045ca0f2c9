/*
 * Picks an offset from a limit maxDelta and a span from start to end. The result is zero,
 * maxDelta, maxDelta minus start, or end minus start, depending on the direction and on how start
 * and the span compare with maxDelta.
 */
package app.util;

public abstract class ScrollMath {
    public static final int computeOffset(int maxDelta, int start, int end, boolean reversed) {
        if (start >= end) {
            if (reversed) {
                return 0;
            }
            return end - start;
        }

        // Example: maxDelta 10, start 4, end 20. Forward returns 6 because start is at most 10;
        // reversed returns 10 because the span of 16 exceeds 10.
        if (!reversed ? start <= maxDelta : end - start > maxDelta) {
            if (!reversed) {
                return maxDelta - start;
            }
        } else {
            if (reversed ? start > maxDelta : end - start <= maxDelta) {
                if (!reversed) {
                    return 0;
                }
                return end - start;
            }

            if (reversed) {
                return maxDelta - start;
            }
        }

        return maxDelta;
    }
}
