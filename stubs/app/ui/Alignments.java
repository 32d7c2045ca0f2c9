// Stand-in for Compose's Alignment constants under the name app.ui.Alignments.
package app.ui;

public final class Alignments {
    private Alignments() {}

    public static final ui.AlignmentSpec topStart = ui.AlignmentSpec.TopStart;
    public static final ui.AlignmentSpec bottomCenter = ui.AlignmentSpec.BottomCenter;
}
