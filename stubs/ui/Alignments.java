// Stand-in for Compose's Alignment constants under the name ui.Alignments (under each caller's name).
package ui;

public final class Alignments {
    private Alignments() {}

    public static final AlignmentSpec BOX_DEFAULT = AlignmentSpec.TopStart, topStart = AlignmentSpec.TopStart, NUMBER_CORNER = AlignmentSpec.TopStart;
    public static final AlignmentSpec RETAKE_CORNER = AlignmentSpec.TopEnd, topEnd = AlignmentSpec.TopEnd;
    public static final AlignmentSpec ICON_BOX = AlignmentSpec.Center, center = AlignmentSpec.Center;
    public static final AlignmentSpec GRID_COLUMN = AlignmentSpec.Start, start = AlignmentSpec.Start;
    public static final AlignmentSpec centerHorizontally = AlignmentSpec.CenterHorizontally;
    public static final AlignmentSpec GRID_ROW = AlignmentSpec.Top, rowAlignment = AlignmentSpec.Top, top = AlignmentSpec.Top;
    public static final AlignmentSpec TOOLBAR_ROW = AlignmentSpec.CenterVertically, centerVertically = AlignmentSpec.CenterVertically, rowVertical = AlignmentSpec.CenterVertically, verticalCenter = AlignmentSpec.CenterVertically;
}
