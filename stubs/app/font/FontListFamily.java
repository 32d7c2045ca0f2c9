// Stand-in for Compose's FontListFontFamily (a family of fonts) under the name app.font.FontListFamily.
package app.font;

import java.util.List;

public class FontListFamily implements FontFamily, font.FontFamilyRef, g4.l_2, FontSet {
    public final List fonts;

    public FontListFamily(List fonts) { this.fonts = fonts; }

    @Override public String toString() { return "FontListFontFamily(fonts=" + fonts + ")"; }
}
