package resolution;

/** ResolutionChoice under the name the renderer builds it by. */
public final class ResolutionSelector extends ResolutionChoice {
    public ResolutionSelector(RatioStrategy ratioStrategy, SizeStrategy sizeStrategy) {
        super(ratioStrategy, sizeStrategy);
    }
}
