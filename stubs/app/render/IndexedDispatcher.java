// Stand-in for Compose's link-styling range mapper (kind 7) under the name app.render.IndexedDispatcher:
// the range of the link gets the merged link style as its item (kept in ref); other ranges stay.
package app.render;

import app.styledtext.StyledRange;

public final class IndexedDispatcher {
    public final kotlin.jvm.internal.Ref.ObjectRef ref;
    public final StyledRange link;
    public final Object style;
    public final int kind;

    public IndexedDispatcher(kotlin.jvm.internal.Ref.ObjectRef ref, StyledRange link, Object style, int kind) {
        this.ref = ref;
        this.link = link;
        this.style = style;
        this.kind = kind;
    }

    public Object dispatch(Object value) {
        StyledRange range = (StyledRange) value;
        if (style == null || range.item != link.item || range.start != link.start) {
            return range;
        }
        StyledRange styled = new StyledRange(style, range.start, range.end, range.tag);
        ref.element = styled;
        return styled;
    }
}
