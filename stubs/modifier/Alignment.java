// Stand-in for Compose's Alignment constants under the name modifier.Alignment.
package modifier;

public final class Alignment {
    private Alignment() {}

    public static final ui.AlignmentSpec CENTER_VERTICALLY = ui.AlignmentSpec.CenterVertically;
    public static final ui.AlignmentSpec START = ui.AlignmentSpec.TopStart;
}
