/*
 * Holds the twenty-one color-grading settings of one filter and resolves defaults from a bit mask
 * at construction. Callers pass nineteen raw values plus defaultsMask. For most fields a set bit
 * replaces the passed value with a fixed default, while blueSat and mono come from the mask alone.
 * All fields are final primitives. equals, hashCode and toString each use every field in
 * declaration order, so grades built from different raw numbers can still compare equal once
 * defaults are applied.
 */
package app.effects;

/** Cấu hình màu thô của một filter. */
public final class FilterGrade {
    /**
     * Each double defaults to 0.0 when its mask bit is set, with exceptions: skinKeep becomes
     * 0.75, blueSat follows its own rule, and contrast and shadows always keep the passed value.
     */
    public final double exposure;
    public final double temp;
    public final double tint;
    /**
     * Bit 3 of defaultsMask is never read.
     */
    public final double contrast;
    /**
     * Bit 4 is never read either.
     */
    public final double shadows;
    public final double highlights;
    public final double fade;
    public final double saturation;
    public final double vibrance;
    /**
     * A packed color int. The passed int is kept as given, so any high byte stays. When bit 9 is
     * set, the alpha-stripped gray replaces it.
     */
    public final int    shadowTint;    // màu gam tối
    public final double shadowAmt;
    /**
     * Follows the same rule as shadowTint, driven by bit 11.
     */
    public final int    highTint;      // màu gam sáng
    public final double highAmt;
    public final double greenHue;
    public final double greenSat;
    /**
     * There is no constructor parameter for this field. It is DEFAULT_BLUE_SAT (-0.1) when bit 15
     * is clear and 0.0 when bit 15 is set.
     */
    public final double blueSat;
    /**
     * Mask-only as well: true unless bit 16 is set.
     */
    public final boolean mono;
    /**
     * 0.75 when bit 17 is set, otherwise the passed skinKeep.
     */
    public final double skinKeep;
    public final double grain;
    public final double vignette;
    public final double glow;
    private static final double DEFAULT_BLUE_SAT = -0.1;

    /**
     * Bit positions follow field declaration order, not parameter order. After greenSat (bit 14),
     * bits 15 and 16 belong to blueSat and mono, so skinKeep, grain, vignette and glow read bits
     * 17 to 20. For example, defaultsMask = (1 << 17) | (1 << 19) gives skinKeep 0.75, vignette
     * 0.0, blueSat -0.1 and mono true. Every other field keeps its argument.
     */
    public FilterGrade(
            double exposure, double temp, double tint,
            double contrast, double shadows, double highlights, double fade,
            double saturation, double vibrance,
            int shadowTint, double shadowAmt, int highTint, double highAmt,
            double greenHue, double greenSat, double skinKeep,
            double grain, double vignette, double glow,
            int defaultsMask   // bit i = 1 → lấy default cho trường thứ i
    ) {
        // Each field tests its own bit with (defaultsMask & (1 << i)) != 0. Bits above 20 are
        // never read.
        this.exposure   = (defaultsMask & (1 << 0))  != 0 ? 0.0 : exposure;
        this.temp       = (defaultsMask & (1 << 1))  != 0 ? 0.0 : temp;
        this.tint       = (defaultsMask & (1 << 2))  != 0 ? 0.0 : tint;
        // 3 contrast: bắt buộc, không có default
        this.contrast   = contrast;
        // 4 shadows: bắt buộc
        this.shadows    = shadows;
        // 5 highlights
        this.highlights = (defaultsMask & (1 << 5))  != 0 ? 0.0 : highlights;
        // 6 fade
        this.fade       = (defaultsMask & (1 << 6))  != 0 ? 0.0 : fade;
        // 7 saturation
        this.saturation = (defaultsMask & (1 << 7))  != 0 ? 0.0 : saturation;
        // 8 vibrance
        this.vibrance   = (defaultsMask & (1 << 8))  != 0 ? 0.0 : vibrance;
        // 9 shadowTint (0xFF808080 & 0x00FFFFFF = gray 8421504)
        this.shadowTint = (defaultsMask & (1 << 9))  != 0 ? 0xFF808080 & 0x00FFFFFF : shadowTint;
        // 10 shadowAmt
        this.shadowAmt  = (defaultsMask & (1 << 10)) != 0 ? 0.0 : shadowAmt;
        // 11 highTint
        this.highTint   = (defaultsMask & (1 << 11)) != 0 ? 0xFF808080 & 0x00FFFFFF : highTint;
        // 12 highAmt
        this.highAmt    = (defaultsMask & (1 << 12)) != 0 ? 0.0 : highAmt;
        // 13 greenHue
        this.greenHue   = (defaultsMask & (1 << 13)) != 0 ? 0.0 : greenHue;
        // 14 greenSat
        this.greenSat   = (defaultsMask & (1 << 14)) != 0 ? 0.0 : greenSat;
        // 15 blueSat
        this.blueSat    = (defaultsMask & (1 << 15)) != 0 ? 0f  : DEFAULT_BLUE_SAT;
        // 16 mono
        this.mono       = (defaultsMask & (1 << 16)) == 0;
        // 17 skinKeep
        this.skinKeep   = (defaultsMask & (1 << 17)) != 0 ? 0.75 : skinKeep;
        // 18 grain
        this.grain      = (defaultsMask & (1 << 18)) != 0 ? 0.0 : grain;
        // 19 vignette
        this.vignette   = (defaultsMask & (1 << 19)) != 0 ? 0.0 : vignette;
        // 20 glow
        this.glow       = (defaultsMask & (1 << 20)) != 0 ? 0.0 : glow;

    }

    /**
     * Double.compare is used instead of ==, so a NaN field equals NaN and 0.0 differs from -0.0.
     * The int and boolean fields use plain comparison. The first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterGrade)) {
            return false;
        }
        FilterGrade other = (FilterGrade) obj;
        if (Double.compare(this.exposure, other.exposure) != 0) {
            return false;
        }
        if (Double.compare(this.temp, other.temp) != 0) {
            return false;
        }
        if (Double.compare(this.tint, other.tint) != 0) {
            return false;
        }
        if (Double.compare(this.contrast, other.contrast) != 0) {
            return false;
        }
        if (Double.compare(this.shadows, other.shadows) != 0) {
            return false;
        }
        if (Double.compare(this.highlights, other.highlights) != 0) {
            return false;
        }
        if (Double.compare(this.fade, other.fade) != 0) {
            return false;
        }
        if (Double.compare(this.saturation, other.saturation) != 0) {
            return false;
        }
        if (Double.compare(this.vibrance, other.vibrance) != 0) {
            return false;
        }
        if (this.shadowTint != other.shadowTint) {
            return false;
        }
        if (Double.compare(this.shadowAmt, other.shadowAmt) != 0) {
            return false;
        }
        if (this.highTint != other.highTint) {
            return false;
        }
        if (Double.compare(this.highAmt, other.highAmt) != 0) {
            return false;
        }
        if (Double.compare(this.greenHue, other.greenHue) != 0) {
            return false;
        }
        if (Double.compare(this.greenSat, other.greenSat) != 0) {
            return false;
        }
        if (Double.compare(this.blueSat, other.blueSat) != 0) {
            return false;
        }
        if (this.mono != other.mono) {
            return false;
        }
        if (Double.compare(this.skinKeep, other.skinKeep) != 0) {
            return false;
        }
        if (Double.compare(this.grain, other.grain) != 0) {
            return false;
        }
        if (Double.compare(this.vignette, other.vignette) != 0) {
            return false;
        }
        return Double.compare(this.glow, other.glow) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from Double.hashCode(exposure) * 31, then passes each later field with the
        // running hash and 31 to a helper, in the same order equals uses. glow is added last with
        // no further multiply. A new field must be added both here and in equals.
        int hash = Double.hashCode(this.exposure) * 31;
        hash = a3.s_2.e(this.temp, hash, 31);
        hash = a3.s_2.e(this.tint, hash, 31);
        hash = a3.s_2.e(this.contrast, hash, 31);
        hash = a3.s_2.e(this.shadows, hash, 31);
        hash = a3.s_2.e(this.highlights, hash, 31);
        hash = a3.s_2.e(this.fade, hash, 31);
        hash = a3.s_2.e(this.saturation, hash, 31);
        hash = a3.s_2.e(this.vibrance, hash, 31);
        // The int color fields go through j3.a_2.d instead of the double helper.
        hash = j3.a_2.d(this.shadowTint, hash, 31);
        hash = a3.s_2.e(this.shadowAmt, hash, 31);
        hash = j3.a_2.d(this.highTint, hash, 31);
        hash = a3.s_2.e(this.highAmt, hash, 31);
        hash = a3.s_2.e(this.greenHue, hash, 31);
        hash = a3.s_2.e(this.greenSat, hash, 31);
        // blueSat and mono are folded in one nested call: blueSat first, then mono through
        // j3.a_2.f.
        hash = j3.a_2.f(a3.s_2.e(this.blueSat, hash, 31), 31, this.mono);
        hash = a3.s_2.e(this.skinKeep, hash, 31);
        hash = a3.s_2.e(this.grain, hash, 31);
        hash = a3.s_2.e(this.vignette, hash, 31);
        return Double.hashCode(this.glow) + hash;
    }

    @Override
    public final String toString() {
        // Prints the resolved values, not the raw arguments, so masked fields show their defaults.
        // Color ints print in decimal.
        return "FilterGrade(exposure=" + this.exposure + ", temp=" + this.temp + ", tint=" + this.tint
                + ", contrast=" + this.contrast + ", shadows=" + this.shadows
                + ", highlights=" + this.highlights + ", fade=" + this.fade + ", saturation=" + this.saturation
                + ", vibrance=" + this.vibrance + ", shadowTint=" + this.shadowTint
                + ", shadowAmt=" + this.shadowAmt + ", highTint=" + this.highTint + ", highAmt=" + this.highAmt
                + ", greenHue=" + this.greenHue + ", greenSat=" + this.greenSat
                + ", blueSat=" + this.blueSat + ", mono=" + this.mono + ", skinKeep=" + this.skinKeep
                + ", grain=" + this.grain + ", vignette=" + this.vignette + ", glow="
                + this.glow + ")";
    }
}
