package app.codec;

/**
 * Formats a float with one decimal place, using rounding via integer casting.
 */
public abstract class FloatFormatter {

    /**
     * Formats {@code value} to a string with one decimal place.
     *
     * <p>Special cases:</p>
     * <ul>
     *   <li>{@link Float#NaN} &rarr; {@code "NaN"}</li>
     *   <li>{@link Float#POSITIVE_INFINITY} &rarr; {@code "Infinity"}</li>
     *   <li>{@link Float#NEGATIVE_INFINITY} &rarr; {@code "-Infinity"}</li>
     * </ul>
     *
     * @param value the float value to format
     *
     * @return the formatted string
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }

        // decimalPlaces is always 1, so the multiplier is 10.
        int decimalPlaces = Math.max(1, 0);
        float multiplier = (float) Math.pow(10.0d, decimalPlaces);
        float scaled = value * multiplier;
        // For example, 2.46 scales to 24.6, truncates to 24 with fraction 0.6, rounds to 25 and
        // gives 2.5. A negative value rounds away from zero the same way: -2.46 gives -2.5.
        int truncated = (int) scaled;
        float fracPart = scaled - truncated;
        // Round away from zero if the fraction's magnitude is at least 0.5
        int roundedInt = fracPart >= 0.5f ? truncated + 1 : fracPart <= -0.5f ? truncated - 1 : truncated;
        float result = roundedInt / multiplier;

        if (decimalPlaces > 0) {
            return String.valueOf(result);
        }
        return String.valueOf((int) result);
    }
}
