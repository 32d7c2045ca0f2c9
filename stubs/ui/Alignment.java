// Stand-in for Compose's Alignment under the name ui.Alignment (type and constants; the one class is ui.AlignmentSpec).
package ui;

public interface Alignment {
    AlignmentSpec START = AlignmentSpec.Start;
    AlignmentSpec TOP = AlignmentSpec.Top;
    AlignmentSpec CENTER_HORIZONTALLY = AlignmentSpec.CenterHorizontally;
}
