// Stand-in for Compose's default Column/Row/Box alignments under the name app.ui.Align.
package app.ui;

public final class Align {
    private Align() {}

    public static final ui.AlignmentSpec columnAlignment = ui.AlignmentSpec.Start;
    public static final ui.AlignmentSpec rowAlignment = ui.AlignmentSpec.Top;
    public static final ui.AlignmentSpec boxAlignment = ui.AlignmentSpec.TopStart;
}
