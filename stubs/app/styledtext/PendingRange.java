// Stand-in for Compose's AnnotatedString.Builder.MutableRange under the name app.styledtext.PendingRange; toRange closes it at an end (MIN_VALUE = keep its own).
package app.styledtext;

public class PendingRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public PendingRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public StyledRange toRange(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (e == Integer.MIN_VALUE) throw new IllegalStateException("Item.end should be set first");
        return new StyledRange(item, start, e, tag);
    }
}
