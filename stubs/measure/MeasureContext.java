// Stand-in for Compose's MeasureScope under the name measure.MeasureContext: layout(width, height, lines, placement) makes the result.
package measure;

public interface MeasureContext extends app.unit.PixelDensity {
    default MeasureOutcome layout(int width, int height, Object alignmentLines, Object placement) { return new MeasureOutcome(width, height, alignmentLines, placement); }

    default MeasureOutcome layoutResult(int width, int height, Object alignmentLines, Object placement) { return layout(width, height, alignmentLines, placement); }
}
