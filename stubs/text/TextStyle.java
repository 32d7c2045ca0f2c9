// Stand-in for Compose's TextStyle (color, size, weight, family, spacing, align, line height) under the name text.TextStyle: the root of the TextStyle names.
package text;

public class TextStyle implements c4.n0_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle(...) with its defaults mask (the values given are kept; 0 and null mean unset). */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy(...): the given values (non-zero, non-null) replace this style's. */
    public static style.TextStyle copy(TextStyle base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object extra, int defaults) {
        return new style.TextStyle(color != 0 ? color : base.color, fontSize != 0 ? fontSize : base.fontSize, fontWeight != null ? fontWeight : base.fontWeight,
                fontFamily != null ? fontFamily : base.fontFamily, letterSpacing != 0 ? letterSpacing : base.letterSpacing, base.textAlign, lineHeight != 0 ? lineHeight : base.lineHeight, 0);
    }

    @Override public String toString() { return "TextStyle(color=" + Long.toHexString(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ", fontFamily=" + fontFamily + ")"; }
}
