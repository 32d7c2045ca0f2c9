package resolution;

import android.util.Size;

/**
 * Stand-in for CameraX's ResolutionStrategy: a bound size and the rule for sizes around it
 * (0 exact only, 1/2 closer higher then lower or not, 3/4 closer lower then higher or not).
 */
public class SizeStrategy {
    public static final SizeStrategy DEFAULT = new SizeStrategy(null, 0);
    public final Size boundSize;
    public final int fallbackRule;

    public SizeStrategy(Size boundSize, int fallbackRule) {
        this.boundSize = boundSize;
        this.fallbackRule = fallbackRule;
    }
}
