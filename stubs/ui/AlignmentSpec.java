// Stand-in for Compose's BiasAlignment (and its Horizontal/Vertical halves) under the name ui.AlignmentSpec: the one Alignment class; NaN bias = that axis is not set.
package ui;

public final class AlignmentSpec implements Alignment, app.ui.Alignment, BoxAlignment, HorizontalAlignment, VerticalAlignment, modifier.HorizontalAlignment {
    public static final AlignmentSpec TopStart = new AlignmentSpec(-1, -1, "TopStart"), TopCenter = new AlignmentSpec(0, -1, "TopCenter"), TopEnd = new AlignmentSpec(1, -1, "TopEnd");
    public static final AlignmentSpec CenterStart = new AlignmentSpec(-1, 0, "CenterStart"), Center = new AlignmentSpec(0, 0, "Center"), CenterEnd = new AlignmentSpec(1, 0, "CenterEnd");
    public static final AlignmentSpec BottomStart = new AlignmentSpec(-1, 1, "BottomStart"), BottomCenter = new AlignmentSpec(0, 1, "BottomCenter"), BottomEnd = new AlignmentSpec(1, 1, "BottomEnd");
    public static final AlignmentSpec Start = new AlignmentSpec(-1, Float.NaN, "Start"), CenterHorizontally = new AlignmentSpec(0, Float.NaN, "CenterHorizontally"), End = new AlignmentSpec(1, Float.NaN, "End");
    public static final AlignmentSpec Top = new AlignmentSpec(Float.NaN, -1, "Top"), CenterVertically = new AlignmentSpec(Float.NaN, 0, "CenterVertically"), Bottom = new AlignmentSpec(Float.NaN, 1, "Bottom");

    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public AlignmentSpec(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    /** Offset of a child of the given size in the given space along one axis (bias -1 start, 0 center, 1 end). */
    public static int offset(float bias, int size, int space) { return Float.isNaN(bias) ? 0 : Math.round((space - size) / 2f * (1 + bias)); }

    @Override public String toString() { return name; }
}
