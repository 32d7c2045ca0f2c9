// Stand-in for Compose's default (Box-like, top start) measure policy under the name app.foundation.DefaultMeasurePolicy.
package app.foundation;

public final class DefaultMeasurePolicy {
    private DefaultMeasurePolicy() {}

    public static final measure.MeasurePolicy INSTANCE = measure.MeasurePolicy.box(ui.AlignmentSpec.TopStart, false);
}
