// Stand-in for Compose's visible bounds of laid-out coordinates under the name app.codec.TintKey: boundsOf = the holder's bounds.
package app.codec;

public final class TintKey {
    private TintKey() {}

    public static ui.geometry.FloatRect boundsOf(ui.layout.BoundsHolder holder) { return holder.bounds; }
}
