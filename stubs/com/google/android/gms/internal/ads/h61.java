// Stand-in for Compose foundation's SelectableInfo (one selectable's raw handle offsets and text layout) under an obfuscated
// name: a selectable id, b the raw start and c the raw end handle offset, d the previous offset (-1 none), e the text
// layout result;
// b(offset) = the anchor at that offset.
package com.google.android.gms.internal.ads;

public final class h61 {
    public final long a;
    public final int b, c, d;
    public final Object e;

    public h61(long selectableId, int b, int c, int previous, Object layout) {
        this.a = selectableId;
        this.b = b;
        this.c = c;
        this.d = previous;
        this.e = layout;
    }

    public selection.SelectionAnchor b(int offset) { return new selection.SelectionAnchor(((textlayout.LayoutResult) e).directionAt(offset), offset, a); }
}
