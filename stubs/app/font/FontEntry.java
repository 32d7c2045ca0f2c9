// Stand-in for Compose's Font (a font resource with weight and style) under the name app.font.FontEntry: the root of the Font names.
package app.font;

public class FontEntry {
    public final int resId;
    public final FontWeight weight;
    public final int style;

    public FontEntry(int resId, FontWeight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    @Override public String toString() { return "ResourceFont(resId=" + resId + ", weight=" + weight + ", style=" + style + ")"; }
}
