/*
 * Holds a FilterGrade together with its shadow and highlight tints as normalized vectors. The
 * static block computes hue angles for three fixed reference tints as atan2 of a normalized
 * vector's second component over its first.
 */
package app.effects;

import checks.Checks;

public final class HueAngles {
    public static final int ZERO_INDEX = 0;
    public static final double hueAngleBlue;
    public static final double hueAngleGreen;
    public static final double hueAngleRed;
    public final double[] valuesA;
    public final double[] valuesB;
    public final FilterGrade source;

    // Hue angles of the reference tints.
    static {
        double[] red = DrawUtils.normalize(new double[]{0.87, 0.66, 0.56});
        // atan2(y, x) gives an angle in the range -π to π, measured from the first component
        // toward the second.
        hueAngleRed = Math.atan2(red[1], red[0]);
        double[] green = DrawUtils.normalize(new double[]{0.35, 0.6, 0.25});
        hueAngleGreen = Math.atan2(green[1], green[0]);
        double[] blue = DrawUtils.normalize(new double[]{0.25, 0.45, 0.85});
        hueAngleBlue = Math.atan2(blue[1], blue[0]);
    }

    public HueAngles(FilterGrade g) {
        Checks.checkNotNullParameter(g, "g");
        this.source = g;
        // valuesA comes from shadowTint and valuesB from highTint. Both pass through the same
        // normalize as the reference tints.
        double[] shadow = DrawUtils.normalize(DrawUtils.toTintVector(g.shadowTint));
        this.valuesA = shadow;
        double[] highlight = DrawUtils.normalize(DrawUtils.toTintVector(g.highTint));
        this.valuesB = highlight;
    }

}
