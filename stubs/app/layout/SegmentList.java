// Stand-in for Compose's LazyLayoutIntervalContent (its interval list) under the name app.layout.SegmentList; findIndex is the binary search over segments.
package app.layout;

public class SegmentList {
    /** The intervals: total item count and the table of segments. */
    public static final class Intervals {
        public int count;
        public Object target;
    }

    public final Intervals intervals = new Intervals();

    public Intervals segments() { return intervals; }

    /** Index of the segment holding the item index, in a table (an array, a list, or an object whose content field is an array). */
    public static int findIndex(int index, Object table) {
        Object[] segments = table instanceof Object[] ? (Object[]) table : table instanceof java.util.List ? ((java.util.List<?>) table).toArray() : contentOf(table);
        int lo = 0, hi = segments.length - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            Segment s = (Segment) segments[mid];
            if (s == null || index < s.start) hi = mid - 1;
            else if (index >= s.start + s.size) lo = mid + 1;
            else return mid;
        }
        return Math.max(0, Math.min(lo, segments.length - 1));
    }

    private static Object[] contentOf(Object table) {
        try {
            return (Object[]) table.getClass().getField("content").get(table);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a segment table: " + table, e);
        }
    }
}
