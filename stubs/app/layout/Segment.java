// Stand-in for Compose's IntervalList.Interval (start index, size, content) under the name app.layout.Segment.
package app.layout;

public class Segment {
    public final int start;
    public final int size;
    public final SegmentContent content;

    public Segment(int start, int size, SegmentContent content) {
        this.start = start;
        this.size = size;
        this.content = content;
    }
}
