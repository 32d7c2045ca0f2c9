package resolution;

/** Stand-in for CameraX's ResolutionSelector: how the stream's ratio and size are chosen. */
public class ResolutionChoice {
    public final RatioStrategy ratioStrategy;
    public final SizeStrategy sizeStrategy;

    public ResolutionChoice(RatioStrategy ratioStrategy, SizeStrategy sizeStrategy) {
        this.ratioStrategy = ratioStrategy;
        this.sizeStrategy = sizeStrategy;
    }
}
