// Stand-in for Kotlin's IntProgressionIterator under the name intervals.IndexIterator.
package intervals;

public class IndexIterator implements java.util.Iterator<Integer> {
    private final int last, step;
    private int next;
    public boolean hasNext;

    public IndexIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override public boolean hasNext() { return hasNext; }
    @Override public Integer next() { return nextInt(); }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) throw new java.util.NoSuchElementException();
            hasNext = false;
        } else next += step;
        return value;
    }
}
