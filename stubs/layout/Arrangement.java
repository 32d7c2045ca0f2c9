// Stand-in for Compose's Arrangement (Start/End/Top/Center/spacedBy) under the name layout.Arrangement: the one Arrangement class.
package layout;

public final class Arrangement implements compose.SpacingArrangement, compose.VerticalArrangement, arrangement.HorizontalArrangement, app.layout.SpacingArrangement {
    public static final Arrangement start = new Arrangement("start", 0f), top = new Arrangement("start", 0f);
    public static final Arrangement end = new Arrangement("end", 0f), center = new Arrangement("center", 0f);

    /** "start", "end" or "center": where the children go in the space left over. */
    public final String kind;
    public final float spacing;

    public Arrangement(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    public static Arrangement spacedBy(float dp) { return new Arrangement("start", dp); }

    @Override public float spacing() { return spacing; }

    /** Writes each child's position: children in order, spacing between them, the rest placed by kind (mirrored right to left). */
    @Override public void arrange(app.unit.PixelDensity density, int total, int[] sizes, Object direction, int[] out) {
        int gap = density.toPixels(spacing), used = 0;
        for (int i = 0; i < sizes.length; i++) used += sizes[i] + (i > 0 ? gap : 0);
        int pos = "end".equals(kind) ? total - used : "center".equals(kind) ? (total - used) / 2 : 0;
        for (int i = 0; i < sizes.length; i++) { out[i] = pos; pos += sizes[i] + gap; }
        if (direction == geometry.LayoutDirection.Rtl) for (int i = 0; i < sizes.length; i++) out[i] = total - out[i] - sizes[i];
    }

    @Override public String toString() { return "Arrangement." + kind + (spacing != 0 ? "(" + spacing + ")" : ""); }
}
