/*
 * Describes one photo strip layout and holds the fixed catalogue of them. A spec pairs an id and
 * label with a kind, which is either a GridLayout or a FilterStyle, plus a width and an optional
 * free aspect. slotCount derives the number of photos from that kind. The static helpers build the
 * rectangles the renderers place photos into.
 */
package app.effects;

import android.graphics.RectF;

import com.google.android.gms.internal.mlkit_vision_face_bundled.df;

import java.util.List;

public final class PhotoLayoutSpec {

    /**
     * The catalogue has 14 entries. The eight grid entries give 2, 3, 4, 6, 4, 6, 8 and 9 slots at
     * width 600 for strips and 1200 for grids. The six style-based entries carry a freeAspect and
     * use width 900 or 1200.
     */
    public static final List<PhotoLayoutSpec> LAYOUTS = df.d(new PhotoLayoutSpec[]{new PhotoLayoutSpec("strip-2", "Dải 2", new GridLayout(1, 2), 600.0f, (Float) null), new PhotoLayoutSpec("strip-3", "Dải 3", new GridLayout(1, 3), 600.0f, (Float) null), new PhotoLayoutSpec("strip-4", "Dải 4", new GridLayout(1, 4), 600.0f, (Float) null), new PhotoLayoutSpec("strip-6", "Dải 6", new GridLayout(1, 6), 600.0f, (Float) null), new PhotoLayoutSpec("grid-4", "Lưới 4", new GridLayout(2, 2), 1200.0f, (Float) null), new PhotoLayoutSpec("grid-6", "Lưới 6", new GridLayout(2, 3), 1200.0f, (Float) null), new PhotoLayoutSpec("grid-8", "Lưới 8", new GridLayout(2, 4), 1200.0f, (Float) null), new PhotoLayoutSpec("grid-9", "Lưới 9", new GridLayout(3, 3), 1200.0f, (Float) null), new PhotoLayoutSpec("stagger-4", "So le 4", FilterStyle.NOIR, 1200.0f, Float.valueOf(0.8f)), new PhotoLayoutSpec("polaroid-3", "Dán tủ 3", FilterStyle.VIVID, 900.0f, Float.valueOf(0.96f)), new PhotoLayoutSpec("polaroid-4", "Dán tủ 4", FilterStyle.FADED, 1200.0f, Float.valueOf(0.94f)), new PhotoLayoutSpec("heart-3", "Tim 3", FilterStyle.SEPIA, 900.0f, Float.valueOf(1.0f)), new PhotoLayoutSpec("arch-4", "Vòm 4", FilterStyle.BLACK_WHITE, 1200.0f, Float.valueOf(0.71f)), new PhotoLayoutSpec("scrap-4", "Sổ tay 4", FilterStyle.CHROME, 1200.0f, Float.valueOf(0.83f))});

    public final String id;

    public final String label;

    /**
     * Either a GridLayout or a FilterStyle constant, and slotCount relies on it being non-null.
     */
    public final DrawUtils kind;

    public final float width;

    public final Float freeAspect;

    public PhotoLayoutSpec(String str, String str2, DrawUtils dUtils, float f, Float f10) {
        this.id = str;
        this.label = str2;
        this.kind = dUtils;
        this.width = f;
        this.freeAspect = f10;
    }

    /**
     * The inset c comes from eb.a_2.c applied to the fraction times the width and is applied on
     * all four sides. The bottom margin f11 is also taken off the bottom edge.
     */
    public static final RectF insetRect(float f, float f10, float f11, float f12) {
        float c = eb.a_2.c(f12 * f);
        return new RectF(c, c, f - c, (f10 - f11) - c);
    }

    /**
     * Converts left, top, width and height into RectF edges: (10, 20, 100, 50) becomes left 10,
     * top 20, right 110, bottom 70.
     */
    public static final RectF rectAt(float f, float f10, float f11, float f12) {
        return new RectF(f, f10, f11 + f, f12 + f10);
    }

    public final int slotCount() {
        DrawUtils dUtils = this.kind;
        // A grid gives columns times rows, so grid-9 at 3 by 3 has 9 slots.
        if (dUtils instanceof GridLayout) {
            GridLayout gVar = (GridLayout) dUtils;
            return gVar.columns * gVar.rows;
        } else if (dUtils.equals(FilterStyle.VIVID) || this.kind.equals(FilterStyle.SEPIA)) {
            return 3;
        } else {
            return 4;
        }
    }

    // The layout height is fixed at 1800.
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return (obj instanceof PhotoLayoutSpec) && this.id.equals(((PhotoLayoutSpec) obj).id) && this.label.equals(((PhotoLayoutSpec) obj).label) && this.kind.equals(((PhotoLayoutSpec) obj).kind) && Float.compare(this.width, ((PhotoLayoutSpec) obj).width) == 0 && Float.compare(1800.0f, 1800.0f) == 0 && cb.k_2.a(this.freeAspect, ((PhotoLayoutSpec) obj).freeAspect);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        int i1 = (this.label.hashCode() + hashCode) * 31;
        int i2 = (this.kind.hashCode() + i1) * 31;
        // j3.a_2.c continues the 31-multiplier chain for width and then the fixed height, and a
        // null freeAspect adds 0.
        int c = j3.a_2.c(1800.0f, j3.a_2.c(this.width, i2, 31), 31);
        Float f = this.freeAspect;
        return c + (f == null ? 0 : f.hashCode());
    }

    @Override
    public final String toString() {
        // The printed name is BoothLayout, and the height is written as the constant 1800.0.
        StringBuilder p = s.a0_2.h("BoothLayout(id=", this.id, ", label=", this.label, ", kind=");
        p.append(this.kind);
        p.append(", W=");
        p.append(this.width);
        p.append(", H=1800.0, freeAspect=");
        p.append(this.freeAspect);
        p.append(")");
        return p.toString();
    }

    // The members under the names the renderers and the view model use.
    public static final RectF rect(float left, float top, float width, float height) {
        return rectAt(left, top, width, height);
    }

    public static final RectF paddedRect(float width, float height, float bottom, float inset) {
        return insetRect(width, height, bottom, inset);
    }

    public final int photoCount() {
        return slotCount();
    }

    public final float getWidthPx() {
        return width;
    }

    public final Float getAspect() {
        return freeAspect;
    }

    public final DrawUtils getSpec() {
        return kind;
    }
}
