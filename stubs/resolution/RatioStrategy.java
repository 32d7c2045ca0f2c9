package resolution;

/** Stand-in for CameraX's AspectRatioStrategy: preferred ratio (0 is 4:3) and fallback rule. */
public class RatioStrategy {
    public final int preferredRatio;
    public final int fallbackRule;

    public RatioStrategy(int preferredRatio, int fallbackRule) {
        this.preferredRatio = preferredRatio;
        this.fallbackRule = fallbackRule;
    }
}
