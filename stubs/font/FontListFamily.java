// Stand-in for Compose's FontListFontFamily under the name font.FontListFamily: the most specific class (see app.font.FontListFamily).
package font;

public class FontListFamily extends app.font.FontListFamily {
    public FontListFamily(java.util.List fonts) { super(fonts); }
}
