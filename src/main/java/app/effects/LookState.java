/*
 * Holds one look as an immutable value of aspect, mirroring, filter, makeup, effect, beauty
 * settings and stickers, with equality, hashing and text built from all seven fields. The full
 * constructor passes each object through Checks.checkParameter before storing it, while the
 * two-argument constructor fills defaults and picks the filter and beauty settings from a bit
 * mask.
 */
package app.effects;

import java.util.List;

import cb.Checks;
import j3.Interpolation;
import pa.Unsafe;

public final class LookState {
    public final float aspect;
    public final boolean mirror;
    public final OverlayItem filter;
    public final MakeupLook makeup;
    public final BoothEffect effect;
    public final BeautySettings beauty;
    public final List stickers;

    public LookState(OverlayItem filter, int defaultMaskSmooth) {
        // Defaults are aspect 0.75, mirroring on, the first makeup look and effect, and
        // Unsafe.INSTANCE as stickers; bit 4 swaps the given filter for the first of
        // OverlayItem.FILTERS and bit 32 picks BeautySettings.DEFAULT over NONE, e.g. mask 36
        // applies both.
        this(0.75f, true, ((defaultMaskSmooth & 4) != 0) ? (OverlayItem) OverlayItem.FILTERS.get(0) : filter, (MakeupLook) MakeupLook.LOOKS.get(0), (BoothEffect) BoothEffect.EFFECTS.get(0), ((defaultMaskSmooth & 32) != 0) ? BeautySettings.DEFAULT : BeautySettings.NONE, Unsafe.INSTANCE);
    }

    public LookState(float aspect, boolean mirror, OverlayItem filter, MakeupLook makeup, BoothEffect effect, BeautySettings beauty, List stickers) {
        Checks.checkParameter(filter, "filter");
        Checks.checkParameter(makeup, "makeup");
        Checks.checkParameter(effect, "effect");
        Checks.checkParameter(beauty, "beauty");
        Checks.checkParameter(stickers, "stickers");
        this.aspect = aspect;
        this.mirror = mirror;
        this.filter = filter;
        this.makeup = makeup;
        this.effect = effect;
        this.beauty = beauty;
        this.stickers = stickers;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LookState)) {
            return false;
        }
        LookState that = (LookState) other;
        // Float.compare rather than == makes NaN equal to itself and 0.0 differ from -0.0,
        // matching Float.hashCode.
        if (Float.compare(this.aspect, that.aspect) != 0) {
            return false;
        }
        if (this.mirror != that.mirror) {
            return false;
        }
        if (!Checks.areEqual(this.filter, that.filter)) {
            return false;
        }
        if (!Checks.areEqual(this.makeup, that.makeup)) {
            return false;
        }
        if (!Checks.areEqual(this.effect, that.effect)) {
            return false;
        }
        if (!Checks.areEqual(this.beauty, that.beauty)) {
            return false;
        }
        return Checks.areEqual(this.stickers, that.stickers);
    }

    public final int hashCode() {
        int hashCode = Float.hashCode(this.aspect);
        // Fields fold in as previous times 31 plus their hash, in the same order as equals, so
        // equal looks hash alike; mirror is combined through Interpolation.combineHash.
        return this.stickers.hashCode() + ((this.beauty.hashCode() + ((this.effect.hashCode() + ((this.makeup.hashCode() + ((this.filter.hashCode() + Interpolation.combineHash(hashCode * 31, 31, this.mirror)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        float f = this.aspect;
        boolean z = this.mirror;
        OverlayItem overlayItem = this.filter;
        MakeupLook makeupLook = this.makeup;
        BoothEffect boothEffect = this.effect;
        BeautySettings beautySettings = this.beauty;
        List list = this.stickers;
        return "LookState(aspect=" + f + ", mirror=" + z + ", filter=" + overlayItem + ", makeup=" + makeupLook + ", effect=" + boothEffect + ", beauty=" + beautySettings + ", stickers=" + list + ")";
    }
}
