// Stand-in for Compose's LazyGridMeasuredLineProvider under the obfuscated name tc0: the span
// provider (e) and the child constraints (a) of an item starting at a slot with a span.
package com.google.android.gms.internal.ads;

public class tc0 {
    public final Object e;
    /** Cross-axis size of each slot. */
    public final int[] slotSizes;
    public final boolean vertical;

    public tc0(app.grid.SpanLayoutProvider spans, int[] slotSizes, boolean vertical) {
        this.e = spans;
        this.slotSizes = slotSizes;
        this.vertical = vertical;
    }

    /** Fixed constraints (packed like o4.a_2) for span slots from startSlot. */
    public long a(int startSlot, int span) {
        int size = 0;
        for (int i = startSlot; i < startSlot + span && i < slotSizes.length; i++) size += slotSizes[i];
        return vertical ? o4.a_2.pack(size, size, 0, o4.a_2.INFINITY) : o4.a_2.pack(0, o4.a_2.INFINITY, size, size);
    }
}
