// Stand-in for Compose's TextStyle under the name style.TextStyleSpec (see text.TextStyle).
package style;

public class TextStyleSpec extends text.TextStyleParams {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) { super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults); }
}
