// Stand-in for Compose's selection-adjustment lambda (snap an anchor to the other bound) under the name selection.AnchorComputation: the anchor at the given offset.
package selection;

public final class AnchorComputation implements kotlin.jvm.functions.Function0<Object> {
    public final Object info, state, lazyLine;
    public final int anchor, otherBound;

    public AnchorComputation(Object info, int anchor, int otherBound, Object state, Object lazyLine) {
        this.info = info;
        this.anchor = anchor;
        this.otherBound = otherBound;
        this.state = state;
        this.lazyLine = lazyLine;
    }

    @Override public Object invoke() { return new SelectionAnchor(bidi.TextDirection.Ltr, anchor, 1L); }
}
