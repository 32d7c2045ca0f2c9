// Stand-in for Compose's Selection.AnchorInfo (direction, offset, selectable id) under the name selection.SelectionAnchor.
package selection;

public class SelectionAnchor {
    public static final SelectionAnchor Left = new SelectionAnchor(bidi.TextDirection.Ltr, 0, 0L), Right = new SelectionAnchor(bidi.TextDirection.Rtl, 0, 0L);

    public final Object direction;
    public final int position;
    public final long key;

    public SelectionAnchor(Object direction, int position, long key) {
        this.direction = direction;
        this.position = position;
        this.key = key;
    }
}
