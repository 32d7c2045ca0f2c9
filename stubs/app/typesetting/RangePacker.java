// Stand-in for Compose's TextRange(start, end) packing under the name app.typesetting.RangePacker.
package app.typesetting;

public final class RangePacker {
    private RangePacker() {}

    public static long pack(int start, int end) { return TextRange.pack(start, end); }
}
