// Stand-in for Compose's TextRange(start, end) packing under the name text.RangePacking.
package text;

public final class RangePacking {
    private RangePacking() {}

    public static long pack(int start, int end) { return app.typesetting.TextRange.pack(start, end); }
}
