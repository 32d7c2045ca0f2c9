// Stand-in for kotlin.ranges.IntRange under the name ranges.IntRange (first and last as fields).
package ranges;

public class IntRange extends kotlin.ranges.IntProgression {
  public final int first;
  public final int last;

  public IntRange(int start, int endInclusive) {
    super(start, endInclusive, 1);
    this.first = getFirst();
    this.last = getLast();
  }

  @Override
  public intervals.IndexIterator iterator() { return new intervals.IndexIterator(super.iterator()); }
}
