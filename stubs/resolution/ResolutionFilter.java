package resolution;

/** RatioStrategy under the name the renderer uses; DEFAULT is 4:3 with automatic fallback. */
public final class ResolutionFilter extends RatioStrategy {
    public static final ResolutionFilter DEFAULT = new ResolutionFilter(0, 1);

    public ResolutionFilter(int preferredRatio, int fallbackRule) {
        super(preferredRatio, fallbackRule);
    }
}
