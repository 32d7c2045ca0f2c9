// Stand-in for Compose's TextStyle under the name app.typesetting.TypeStyle (see text.TextStyle).
package app.typesetting;

public class TypeStyle extends typography.TextStyle {
    public TypeStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) { super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults); }
}
