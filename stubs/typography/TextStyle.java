// Stand-in for Compose's TextStyle under the name typography.TextStyle (see text.TextStyle).
package typography;

public class TextStyle extends style.TextStyleSpec {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) { super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults); }
}
