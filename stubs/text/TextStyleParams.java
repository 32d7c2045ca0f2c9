// Stand-in for Compose's TextStyle under the name text.TextStyleParams (see text.TextStyle).
package text;

public class TextStyleParams extends text.TextStyle {
    public TextStyleParams(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) { super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults); }
}
