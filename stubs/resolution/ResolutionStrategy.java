package resolution;

import android.util.Size;

/** SizeStrategy for a bound size, falling back to the closest higher size, then lower. */
public final class ResolutionStrategy extends SizeStrategy {
    public ResolutionStrategy(Size boundSize) {
        super(boundSize, 1);
    }
}
