/*
 * Value type for a zoom range (minDisplay to maxDisplay) and a list of presets. DEFAULT is the
 * range 1.0 to 1.0 with the Unsafe.EMPTY list. equals, hashCode and toString cover all three
 * fields, so two instances with equal fields behave as equal keys.
 */
package app.effects;

import checks.Checks;
import numeric.Interpolation;
import java.util.List;
import collections.Unsafe;

public final class ZoomInfo {
    public static final ZoomInfo DEFAULT;
    public final float minDisplay;
    public final float maxDisplay;
    public final List presets;

    static {
        ZoomInfo zoomInfo = new ZoomInfo(1.0f, 1.0f, Unsafe.EMPTY);
        DEFAULT = zoomInfo;
    }

    public ZoomInfo(float minDisplay, float maxDisplay, List presets) {
        // Only presets is checked; the float bounds are stored as given, with no ordering check
        // between them.
        Checks.checkNotNullParameter(presets, "presets");
        this.minDisplay = minDisplay;
        this.maxDisplay = maxDisplay;
        this.presets = presets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZoomInfo)) {
            return false;
        }
        ZoomInfo zoomInfo = (ZoomInfo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Float.compare(this.minDisplay, zoomInfo.minDisplay) != 0) {
            return false;
        }
        if (Float.compare(this.maxDisplay, zoomInfo.maxDisplay) != 0) {
            return false;
        }
        return Checks.areEqual(this.presets, zoomInfo.presets);
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(this.minDisplay) * 31;
        // Starts from 31 times the hash of minDisplay, folds in maxDisplay through
        // Interpolation.combineHash, then adds the presets list's hash.
        return this.presets.hashCode() + Interpolation.combineHash(this.maxDisplay, hashCode, 31);
    }

    @Override
    public final String toString() {
        String presetsLabel = ", presets=";
        // Produces text of the form ZoomInfo(minDisplay=1.0, maxDisplay=5.0, presets=...), with
        // the list's own toString at the end.
        return "ZoomInfo(minDisplay=" + this.minDisplay + ", maxDisplay=" + this.maxDisplay + presetsLabel + this.presets + ")";
    }
}
