/*
 * Builds one-font families from bundled font resources and makes text styles of a given sp size
 * from them. Every style builder yields one of two shapes: a system-font style with an explicit
 * weight, or a bundled-family style with a null weight. Alias fields and overloads give these the
 * further names the screens use.
 */
package app.effects;

import com.google.android.gms.internal.mlkit_vision_face_bundled.me;
import com.google.android.gms.internal.mlkit_vision_face_bundled.xb;
import com.garvidor.selfbooth.R;
import checks.Checks;
import font.Font;
import font.FontListFamily;
import font.FontWeight;
import font.SystemFontFamilies;
import style.TextStyle;
import textchecks.TextChecks;

import java.util.Arrays;
import java.util.List;

/**
 * Font families built from the bundled Archivo and Pacifico fonts, and text styles that use them.
 */
public final class AppTypography {

    /**
     * Each family here holds a single font made from one bundled resource.
     */
    public static final FontListFamily expandedBlackFamily =
            new FontListFamily(Arrays.asList(xb.a(R.font.archivo_expanded_black)));

    // Archivo Black is only validated here; no family is kept for it.
    static {
        List<Font> blackFonts = Arrays.asList(xb.a(R.font.archivo_black));
        if (blackFonts.isEmpty()) {
            TextChecks.fail("At least one font should be passed to FontFamily");
        }
    }

    public static final FontListFamily semiboldFamily =
            new FontListFamily(Arrays.asList(xb.a(R.font.archivo_semibold)));

    public static final FontListFamily boldFamily =
            new FontListFamily(Arrays.asList(xb.a(R.font.archivo_bold)));

    public static final FontListFamily pacificoFamily =
            new FontListFamily(Arrays.asList(xb.a(R.font.pacifico)));

    /** A style at [sizeSp] (sp) and [weight] in the system font family, with no color set. */
    public static TextStyle styleWithWeight(float sizeSp, FontWeight weight) {
        // A null weight fails here, before any style is built.
        Checks.checkNotNullParameter(weight, "weight");
        // Uses the system default family rather than a bundled one; the size goes into me.e with a
        // fixed second argument.
        return new TextStyle(
                0, me.e(sizeSp, 4294967296L), weight, SystemFontFamilies.defaultFamily, 0, 0, 0, 16777177
        );
    }

    /**
     * Leaves the weight null and takes the semibold family. The bold and expanded-black builders
     * differ only in the family they pass.
     */
    public static TextStyle semiboldStyle(float sizeSp) {
        return new TextStyle(
                0, me.e(sizeSp, 4294967296L), null, semiboldFamily, 0, 0, 0, 16777181
        );
    }

    public static TextStyle boldStyle(float sizeSp) {
        return new TextStyle(
                0, me.e(sizeSp, 4294967296L), null, boldFamily, 0, 0, 0, 16777181
        );
    }

    public static TextStyle expandedBlackStyle(float sizeSp) {
        return new TextStyle(
                0, me.e(sizeSp, 4294967296L), null, expandedBlackFamily, 0, 0, 0, 16777181
        );
    }

    // The families and styles under the names the screens use.
    public static final FontListFamily fontFamily = semiboldFamily;
    /**
     * Same object as fontFamily, so both names refer to the semibold family.
     */
    public static final FontListFamily FONT_FAMILY = semiboldFamily;
    public static final FontListFamily brandFamily = pacificoFamily;

    /**
     * Builds the same style as semiboldStyle, written out in place instead of delegating.
     */
    public static style.TextStyle style(float sizeSp) {
        return new style.TextStyle(0, me.e(sizeSp, 4294967296L), null, semiboldFamily, 0, 0, 0, 16777181);
    }

    /**
     * The single-argument builders textStyle and regular both return semiboldStyle.
     */
    public static TextStyle textStyle(float sizeSp) {
        return semiboldStyle(sizeSp);
    }

    /**
     * The weighted overloads (this one, styled and weightedStyle) all forward to styleWithWeight,
     * so they use the system font, not a bundled one.
     */
    public static TextStyle textStyle(float sizeSp, FontWeight weight) {
        return styleWithWeight(sizeSp, weight);
    }

    public static TextStyle regular(float sizeSp) {
        return semiboldStyle(sizeSp);
    }

    public static TextStyle styled(float sizeSp, FontWeight weight) {
        return styleWithWeight(sizeSp, weight);
    }

    public static TextStyle weightedStyle(float sizeSp, FontWeight weight) {
        return styleWithWeight(sizeSp, weight);
    }
}
