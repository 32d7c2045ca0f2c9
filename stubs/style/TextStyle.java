// Stand-in for Compose's TextStyle under the name style.TextStyle: the most specific TextStyle class; create = copy.
package style;

public class TextStyle extends app.typesetting.TypeStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) { super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults); }

    public static TextStyle create(text.TextStyle base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object extra, int defaults) {
        return copy(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, extra, defaults);
    }
}
