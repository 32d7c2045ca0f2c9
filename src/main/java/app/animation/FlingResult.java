/*
 * An immutable pair of floats with value equality. CubicBezierEasing.lookup uses it to return an
 * interpolated table value and the slope at that point.
 */
package app.animation;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FlingResult)) {
            return false;
        } else {
            FlingResult result = (FlingResult) other;
            // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, matching
            // Float.hashCode, so equal objects always hash equally.
            return Float.compare(this.distanceCoefficient, result.distanceCoefficient) == 0 && Float.compare(this.velocityCoefficient, result.velocityCoefficient) == 0;
        }
    }

    @Override
    public int hashCode() {
        int distanceHash = Float.hashCode(this.distanceCoefficient);
        int velocityHash = Float.hashCode(this.velocityCoefficient);
        // Combines the two field hashes with the usual multiplier of 31, so swapping the fields
        // generally changes the hash.
        return distanceHash * 31 + velocityHash;
    }

    @Override
    public String toString() {
        return "FlingResult(distanceCoefficient=" + this.distanceCoefficient + ", velocityCoefficient=" + this.velocityCoefficient + ')';
    }
}
