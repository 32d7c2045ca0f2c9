// Stand-in for Compose's TextRange factory under an obfuscated name: b = TextRange(start, end)
// packed as start in the high 32 bits and end in the low 32.
package c4;

public final class e0_2 {
    private e0_2() {}

    public static long b(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        return ((long) start) << 32 | (end & 0xffffffffL);
    }
}
