package app.codec;

/**
 * Helpers for a corner radius packed into a {@code long}: the upper 32 bits hold the
 * float bits of the x radius, the lower 32 bits those of the y radius.
 */
public abstract class CornerRadiusUtils {

    /**
     * Compares two packed corner radii bit for bit.
     *
     * @param first packed corner-radius value
     * @param second packed corner-radius value
     *
     * @return {@code true} if both packed values are identical
     */
    public static final boolean areCornerRadiiEqual(long first, long second) {
        // This is a bit comparison, not a float comparison. 0.0 and -0.0 radii differ, while
        // identical NaN bit patterns are equal.
        return first == second;
    }

    /**
     * Prints the circular form when x and y compare equal as floats. A NaN radius never equals
     * itself, so it always prints the elliptical form.
     */
    public static String cornerRadiusToString(long packed) {
        StringBuilder sb;
        float f = Float.intBitsToFloat((int) (packed >> 32));
        if (f == Float.intBitsToFloat((int) (packed & 4294967295L))) {
            sb = new StringBuilder("CornerRadius.circular(");
            sb.append(FloatFormatter.formatFloat(Float.intBitsToFloat((int) (packed >> 32))));
            sb.append(")");
            return sb.toString();
        }
        sb = new StringBuilder("CornerRadius.elliptical(");
        sb.append(FloatFormatter.formatFloat(Float.intBitsToFloat((int) (packed >> 32))));
        sb.append(", ");
        sb.append(FloatFormatter.formatFloat(Float.intBitsToFloat((int) (packed & 4294967295L))));
        sb.append(")");
        return sb.toString();
    }
}
