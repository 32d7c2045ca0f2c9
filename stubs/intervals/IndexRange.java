// Stand-in for kotlin.ranges.IntRange under the name intervals.IndexRange.
package intervals;

public class IndexRange extends ranges.IntRange {
  public IndexRange(int start, int endInclusive) { super(start, endInclusive); }
}
