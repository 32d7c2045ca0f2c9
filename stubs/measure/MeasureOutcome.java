// Stand-in for Compose's MeasureResult under the name measure.MeasureOutcome: the size, alignment lines and placement block of a measured layout.
package measure;

public class MeasureOutcome {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final Object placement;

    public MeasureOutcome(int width, int height, Object alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
