// Stand-in for kotlin.ranges.IntProgression under the name ranges.IntStepRange.
package ranges;

public class IntStepRange extends kotlin.ranges.IntProgression {
  public IntStepRange(int start, int endInclusive, int step) { super(start, endInclusive, step); }
}
