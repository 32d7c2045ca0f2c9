// Stand-in for Compose's ResourceFont (Font(resId)) under the name font.Font: the most specific Font class (see app.font.FontEntry).
package font;

public class Font extends app.font.FontEntry {
    public Font(int resId, app.font.FontWeight weight, int style) { super(resId, weight, style); }

    public Font(int resId) { this(resId, FontWeightValue.NORMAL, 0); }
}
