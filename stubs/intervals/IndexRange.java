// Stand-in for Kotlin's IntRange under the name intervals.IndexRange.
package intervals;

public class IndexRange implements Iterable<Integer> {
    public final int first, last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override public IndexIterator iterator() { return new IndexIterator(first, last, 1); }
}
