// Stand-in for Compose's TextLayoutResultProxy under the name textfield.LayoutResult: the layout and the mapping of a position into it.
package textfield;

public class LayoutResult {
    public final text.TextLayout layout;
    public long innerOffset;

    public LayoutResult(text.TextLayout layout) { this.layout = layout; }

    public long toLocalPosition(long position) { return geometry.Offset.pack(geometry.Offset.x(position) - geometry.Offset.x(innerOffset), geometry.Offset.y(position) - geometry.Offset.y(innerOffset)); }
}
