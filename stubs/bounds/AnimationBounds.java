// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat (lower and upper bounds) under the name bounds.AnimationBounds.
package bounds;

public class AnimationBounds {
    public final android.graphics.Insets lowerBound, upperBound;

    public AnimationBounds(android.graphics.Insets lowerBound, android.graphics.Insets upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
