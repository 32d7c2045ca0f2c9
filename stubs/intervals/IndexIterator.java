// Stand-in for kotlin.ranges.IntProgressionIterator under the name intervals.IndexIterator (hasNext as a field).
package intervals;

import kotlin.collections.IntIterator;

public final class IndexIterator extends IntIterator {
  private final IntIterator it;
  public boolean hasNext;

  public IndexIterator(IntIterator it) {
    this.it = it;
    this.hasNext = it.hasNext();
  }

  @Override
  public boolean hasNext() { return hasNext; }

  @Override
  public int nextInt() {
    int v = it.nextInt();
    hasNext = it.hasNext();
    return v;
  }
}
